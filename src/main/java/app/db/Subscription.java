/*
 * Immutable row of the subscription table. Its nineteen constructor parameters follow the column
 * order of allSubscriptions and the subscription-by-id statement, so a mapper building it must
 * pass values in that order. Traffic figures, expiry and timestamps are plain longs. The title,
 * both interval columns, the link and announcement columns, lastError, userTitle and limits may be
 * null, and hashCode adds 0 for each null one. equals compares every field in declaration order
 * and stops at the first mismatch. hashCode folds all nineteen fields in the same order.
 */
package app.db;

import K4.Intrinsics;

public final class Subscription {
    public final long id;
    public final String url;
    public final String title;
    public final long upload;
    public final long download;
    public final long total;
    public final long expire;
    /**
     * Nullable, unlike the long counters above. providerIntervalMin and userIntervalMin are
     * separate columns, and this class does not choose between them.
     */
    public final Long providerIntervalMin;
    public final String supportUrl;
    public final String webPageUrl;
    public final String announce;
    public final String announceUrl;
    public final long updatedAt;
    public final long lastAttemptAt;
    public final String lastError;
    /**
     * Held alongside title, not in place of it; both are nullable, and both take part in equality.
     */
    public final String userTitle;
    public final Long userIntervalMin;
    public final String limits;
    /**
     * A plain long, even when limits is null.
     */
    public final long limitsAt;

    public Subscription(long id, String url, String title, long upload, long download, long total, long expire, Long providerIntervalMin, String supportUrl, String webPageUrl, String announce, String announceUrl, long updatedAt, long lastAttemptAt, String lastError, String userTitle, Long userIntervalMin, String limits, long limitsAt) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.upload = upload;
        this.download = download;
        this.total = total;
        this.expire = expire;
        this.providerIntervalMin = providerIntervalMin;
        this.supportUrl = supportUrl;
        this.webPageUrl = webPageUrl;
        this.announce = announce;
        this.announceUrl = announceUrl;
        this.updatedAt = updatedAt;
        this.lastAttemptAt = lastAttemptAt;
        this.lastError = lastError;
        this.userTitle = userTitle;
        this.userIntervalMin = userIntervalMin;
        this.limits = limits;
        this.limitsAt = limitsAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // Long fields compare with ==, while every reference field, including the nullable Long
        // intervals, goes through Intrinsics.a.
        return this.id == subscription.id && Intrinsics.a(this.url, subscription.url) && Intrinsics.a(this.title, subscription.title) && this.upload == subscription.upload && this.download == subscription.download && this.total == subscription.total && this.expire == subscription.expire && Intrinsics.a(this.providerIntervalMin, subscription.providerIntervalMin) && Intrinsics.a(this.supportUrl, subscription.supportUrl) && Intrinsics.a(this.webPageUrl, subscription.webPageUrl) && Intrinsics.a(this.announce, subscription.announce) && Intrinsics.a(this.announceUrl, subscription.announceUrl) && this.updatedAt == subscription.updatedAt && this.lastAttemptAt == subscription.lastAttemptAt && Intrinsics.a(this.lastError, subscription.lastError) && Intrinsics.a(this.userTitle, subscription.userTitle) && Intrinsics.a(this.userIntervalMin, subscription.userIntervalMin) && Intrinsics.a(this.limits, subscription.limits) && this.limitsAt == subscription.limitsAt;
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous value plus the field's hash, or 0 when null) times 31. For
        // example, an afterExpire of 10 gives 310 when providerIntervalMin is null and (10 + 60) *
        // 31 = 2170 when it is 60.
        int afterUrl = e1.a_2.b(Long.hashCode(this.id) * 31, 31, this.url);
        String title = this.title;
        // A null title adds 0, and then upload, download, total and expire are folded in that
        // order.
        int afterExpire = A.f_2.d(A.f_2.d(A.f_2.d(A.f_2.d((afterUrl + (title == null ? 0 : title.hashCode())) * 31, 31, this.upload), 31, this.download), 31, this.total), 31, this.expire);
        Long providerIntervalMin = this.providerIntervalMin;
        int afterProviderInterval = (afterExpire + (providerIntervalMin == null ? 0 : providerIntervalMin.hashCode())) * 31;
        String supportUrl = this.supportUrl;
        int afterSupportUrl = (afterProviderInterval + (supportUrl == null ? 0 : supportUrl.hashCode())) * 31;
        String webPageUrl = this.webPageUrl;
        int afterWebPageUrl = (afterSupportUrl + (webPageUrl == null ? 0 : webPageUrl.hashCode())) * 31;
        String announce = this.announce;
        int afterAnnounce = (afterWebPageUrl + (announce == null ? 0 : announce.hashCode())) * 31;
        String announceUrl = this.announceUrl;
        // updatedAt and lastAttemptAt are folded here, between announceUrl and lastError, keeping
        // declaration order.
        int afterLastAttempt = A.f_2.d(A.f_2.d((afterAnnounce + (announceUrl == null ? 0 : announceUrl.hashCode())) * 31, 31, this.updatedAt), 31, this.lastAttemptAt);
        String lastError = this.lastError;
        int afterLastError = (afterLastAttempt + (lastError == null ? 0 : lastError.hashCode())) * 31;
        String userTitle = this.userTitle;
        int afterUserTitle = (afterLastError + (userTitle == null ? 0 : userTitle.hashCode())) * 31;
        Long userIntervalMin = this.userIntervalMin;
        int afterUserInterval = (afterUserTitle + (userIntervalMin == null ? 0 : userIntervalMin.hashCode())) * 31;
        String limits = this.limits;
        // limitsAt is the last term and is added without multiplying. The int arithmetic wraps on
        // overflow, which is acceptable for a hash.
        return Long.hashCode(this.limitsAt) + ((afterUserInterval + (limits != null ? limits.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // append renders null references as "null", so nullable columns print without special
        // handling.
        StringBuilder sb = new StringBuilder("Subscription(id=");
        sb.append(this.id);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", upload=");
        sb.append(this.upload);
        sb.append(", download=");
        sb.append(this.download);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", expire=");
        sb.append(this.expire);
        sb.append(", providerIntervalMin=");
        sb.append(this.providerIntervalMin);
        sb.append(", supportUrl=");
        sb.append(this.supportUrl);
        sb.append(", webPageUrl=");
        sb.append(this.webPageUrl);
        sb.append(", announce=");
        sb.append(this.announce);
        sb.append(", announceUrl=");
        sb.append(this.announceUrl);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", lastAttemptAt=");
        sb.append(this.lastAttemptAt);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", userTitle=");
        sb.append(this.userTitle);
        sb.append(", userIntervalMin=");
        sb.append(this.userIntervalMin);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", limitsAt=");
        sb.append(this.limitsAt);
        sb.append(")");
        return sb.toString();
    }
}
