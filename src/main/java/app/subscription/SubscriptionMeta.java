/*
 * Immutable metadata for a subscription: a title, upload, download and total counters, an expire
 * value, an update interval in hours, support and web page URLs, and an announcement with its URL.
 * Every field is a nullable object type. equals, hashCode and toString each cover all ten fields,
 * so a field added here must be added to all three.
 */
package app.subscription;

public final class SubscriptionMeta {
    public final String announce;
    public final String announceUrl;
    public final Long download;
    public final Long expire;
    public final String supportUrl;
    public final String title;
    public final Long total;
    public final Integer updateIntervalHours;
    public final Long upload;
    public final String webPageUrl;

    /**
     * Parameters follow the order title, upload, download, total, expire, updateIntervalHours,
     * supportUrl, webPageUrl, announce, announceUrl, not the field declaration order. Upload,
     * download, total and expire are all Long, so swapping any two of them still compiles.
     */
    public SubscriptionMeta(String str, Long l, Long l2, Long l3, Long l4, Integer num, String str2, String str3, String str4, String str5) {
        this.title = str;
        this.upload = l;
        this.download = l2;
        this.total = l3;
        this.expire = l4;
        this.updateIntervalHours = num;
        this.supportUrl = str2;
        this.webPageUrl = str3;
        this.announce = str4;
        this.announceUrl = str5;
    }

    /**
     * Compares the ten fields in constructor order and returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.subscription.SubscriptionMeta)) {
            return false;
        }
        app.subscription.SubscriptionMeta other = (app.subscription.SubscriptionMeta) obj;
        if (!K4.k_2.a(this.title,other.title)) {
            return false;
        }
        if (!K4.k_2.a(this.upload,other.upload)) {
            return false;
        }
        if (!K4.k_2.a(this.download,other.download)) {
            return false;
        }
        if (!K4.k_2.a(this.total,other.total)) {
            return false;
        }
        if (!K4.k_2.a(this.expire,other.expire)) {
            return false;
        }
        if (!K4.k_2.a(this.updateIntervalHours,other.updateIntervalHours)) {
            return false;
        }
        if (!K4.k_2.a(this.supportUrl,other.supportUrl)) {
            return false;
        }
        if (!K4.k_2.a(this.webPageUrl,other.webPageUrl)) {
            return false;
        }
        if (!K4.k_2.a(this.announce,other.announce)) {
            return false;
        }
        if (!K4.k_2.a(this.announceUrl,other.announceUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 and adds each field's hash in constructor order, counting null as 0, so
     * equal objects give equal hashes. With only announce set to "a" (hash 97), every earlier step
     * stays 0, announceHash is 97 and the result is 97 * 31 = 3007.
     */
    public int hashCode() {
        String str = this.title;
        int titleHash = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.upload;
        int uploadHash = titleHash + (l == null ? 0 : l.hashCode());
        Long l2 = this.download;
        int downloadHash = (uploadHash * 31) + (l2 == null ? 0 : l2.hashCode());
        Long l3 = this.total;
        int totalHash = (downloadHash * 31) + (l3 == null ? 0 : l3.hashCode());
        Long l4 = this.expire;
        int expireHash = (totalHash * 31) + (l4 == null ? 0 : l4.hashCode());
        Integer num = this.updateIntervalHours;
        int intervalHash = (expireHash * 31) + (num == null ? 0 : num.hashCode());
        String str2 = this.supportUrl;
        int supportHash = (intervalHash * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.webPageUrl;
        int webPageHash = (supportHash * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.announce;
        int announceHash = (webPageHash * 31) + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.announceUrl;
        return (announceHash * 31) + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionMeta(title=");
        sb.append(this.title);
        sb.append(", upload=");
        sb.append(this.upload);
        sb.append(", download=");
        sb.append(this.download);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", expire=");
        sb.append(this.expire);
        sb.append(", updateIntervalHours=");
        sb.append(this.updateIntervalHours);
        sb.append(", supportUrl=");
        A.f_2.v(sb,this.supportUrl,", webPageUrl=",this.webPageUrl,", announce=");
        sb.append(this.announce);
        sb.append(", announceUrl=");
        sb.append(this.announceUrl);
        sb.append(")");
        return sb.toString();
    }
}
