/*
 * Immutable record of one subscription. It holds a url and title, upload, download and total
 * counters, an expire time and intervalMin, and several link and announcement strings. It also
 * holds an update time and last error, optional user and provider titles and intervals, and a
 * limits list. daysLeft and usedBytes derive values from the stored numbers. equals, hashCode and
 * toString each cover all 19 fields in declaration order, keeping hashing consistent with
 * equality.
 */
package app.trial;

import app.common.CompositionAccessor;
import app.locale.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Subscription {

    public final long id;
    /**
     * equals calls url.equals directly, so url must be non-null; title is compared null-safely.
     */
    public final String url;
    public final String title;

    /**
     * upload and download are the two counters that usedBytes adds together.
     */
    public final long upload;
    public final long download;
    public final long total;
    /**
     * Counted in seconds, since daysLeft multiplies it by 1000 before comparing with milliseconds.
     * Zero or negative makes daysLeft return null.
     */
    public final long expire;
    public final long intervalMin;
    public final String supportUrl;
    public final String webPageUrl;
    public final String announce;
    public final String announceUrl;
    public final long updatedAtMs;
    public final String lastError;

    public final String userTitle;
    /**
     * Boxed so they can be null, unlike intervalMin. A null here hashes as 0.
     */
    public final Long userIntervalMin;

    public final Long providerIntervalMin;
    public final String providerTitle;
    /**
     * Typed Object but set from the constructor's List. equals and hashCode call methods on it
     * without a null check, so it must be non-null.
     */
    public final Object limits;

    /**
     * Assigns every argument as given, with no validation. limits keeps the caller's List
     * reference.
     */
    public Subscription(long id, String url, String title, long upload, long download, long total, long expire, long intervalMin, String supportUrl,
                        String webPageUrl, String announce, String announceUrl, long updatedAtMs, String lastError, String userTitle, Long userIntervalMin,
                        Long providerIntervalMin, String providerTitle, List limits) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.upload = upload;
        this.download = download;
        this.total = total;
        this.expire = expire;
        this.intervalMin = intervalMin;
        this.supportUrl = supportUrl;
        this.webPageUrl = webPageUrl;
        this.announce = announce;
        this.announceUrl = announceUrl;
        this.updatedAtMs = updatedAtMs;
        this.lastError = lastError;
        this.userTitle = userTitle;
        this.userIntervalMin = userIntervalMin;
        this.providerIntervalMin = providerIntervalMin;
        this.providerTitle = providerTitle;
        this.limits = limits;
    }

    /**
     * Returns null without an expiry, 0 once the expiry has passed, and otherwise the whole days
     * left rounded up.
     */
    public final Long daysLeft(long nowMs) {
        long expireMs = this.expire;
        if (expireMs <= 0) {
            return null;
        }
        // Converts seconds to milliseconds before subtracting. For example, expire 1,000,000 s and
        // nowMs 999,000,000 give diff 1,000,000 ms. Then (1,000,000 + 86,399,999) / 86,400,000 =
        // 1, so a partial day counts as a full one.
        long diff = (expireMs * 1000) - nowMs;
        // Adding 86,399,999 before dividing rounds up. A diff of exactly 86,400,000 gives 1, while
        // 86,400,001 gives 2.
        return diff <= 0 ? 0L : Long.valueOf(((diff + 86400000) - 1) / 86400000);
    }

    /**
     * Plain long addition of the two counters; total is not involved.
     */
    public final long usedBytes() {
        return this.upload + this.download;
    }

    /**
     * url and limits use their own equals, nullable fields go through Intrinsics.areEqual, and
     * primitives use ==. Any single differing field makes the result false.
     */
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Subscription) {
                Subscription subscription = (Subscription) o;
                if (this.id == subscription.id && this.url.equals(subscription.url) && Intrinsics.areEqual(this.title, subscription.title)
                    && this.upload == subscription.upload && this.download == subscription.download && this.total == subscription.total
                    && this.expire == subscription.expire && this.intervalMin == subscription.intervalMin
                    && Intrinsics.areEqual(this.supportUrl, subscription.supportUrl) && Intrinsics.areEqual(this.webPageUrl, subscription.webPageUrl)
                    && Intrinsics.areEqual(this.announce, subscription.announce) && Intrinsics.areEqual(this.announceUrl, subscription.announceUrl)
                    && this.updatedAtMs == subscription.updatedAtMs && Intrinsics.areEqual(this.lastError, subscription.lastError)
                    && Intrinsics.areEqual(this.userTitle, subscription.userTitle) && Intrinsics.areEqual(this.userIntervalMin, subscription.userIntervalMin)
                    && Intrinsics.areEqual(this.providerIntervalMin, subscription.providerIntervalMin)
                    && Intrinsics.areEqual(this.providerTitle, subscription.providerTitle) && this.limits.equals(subscription.limits)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id times 31 and then mixes url with mixString. Each step takes the running
        // hash, the multiplier 31 and the next field, and every null field adds 0.
        int urlHash = LocaleQualifier.mixString(Long.hashCode(this.id) * 31, 31, this.url);
        String titleValue = this.title;
        // The five long counters are mixed in declaration order: upload, download, total, expire,
        // intervalMin.
        int numbersHash = CompositionAccessor.mixLong(CompositionAccessor.mixLong(CompositionAccessor.mixLong(CompositionAccessor.mixLong(CompositionAccessor.mixLong((urlHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31, 31, this.upload), 31, this.download), 31, this.total), 31, this.expire), 31, this.intervalMin);
        String supportUrlValue = this.supportUrl;
        int supportUrlHash = (numbersHash + (supportUrlValue == null ? 0 : supportUrlValue.hashCode())) * 31;
        String webPageUrlValue = this.webPageUrl;
        int webPageUrlHash = (supportUrlHash + (webPageUrlValue == null ? 0 : webPageUrlValue.hashCode())) * 31;
        String announceValue = this.announce;
        int announceHash = (webPageUrlHash + (announceValue == null ? 0 : announceValue.hashCode())) * 31;
        String announceUrlValue = this.announceUrl;
        int updatedAtHash = CompositionAccessor.mixLong((announceHash + (announceUrlValue == null ? 0 : announceUrlValue.hashCode())) * 31, 31, this.updatedAtMs);
        String lastErrorValue = this.lastError;
        int lastErrorHash = (updatedAtHash + (lastErrorValue == null ? 0 : lastErrorValue.hashCode())) * 31;
        String userTitleValue = this.userTitle;
        int userTitleHash = (lastErrorHash + (userTitleValue == null ? 0 : userTitleValue.hashCode())) * 31;
        Long userInterval = this.userIntervalMin;
        int userIntervalHash = (userTitleHash + (userInterval == null ? 0 : userInterval.hashCode())) * 31;
        Long providerInterval = this.providerIntervalMin;
        int providerIntervalHash = (userIntervalHash + (providerInterval == null ? 0 : providerInterval.hashCode())) * 31;
        String providerTitleValue = this.providerTitle;
        // limits is added last without a final multiply by 31.
        return this.limits.hashCode() + ((providerIntervalHash + (providerTitleValue != null ? providerTitleValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Appends every field in declaration order. StringBuilder writes null fields as "null", so
        // printing never throws on them.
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
        sb.append(", intervalMin=");
        sb.append(this.intervalMin);
        sb.append(", supportUrl=");
        sb.append(this.supportUrl);
        sb.append(", webPageUrl=");
        sb.append(this.webPageUrl);
        sb.append(", announce=");
        sb.append(this.announce);
        sb.append(", announceUrl=");
        sb.append(this.announceUrl);
        sb.append(", updatedAtMs=");
        sb.append(this.updatedAtMs);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", userTitle=");
        sb.append(this.userTitle);
        sb.append(", userIntervalMin=");
        sb.append(this.userIntervalMin);
        sb.append(", providerIntervalMin=");
        sb.append(this.providerIntervalMin);
        sb.append(", providerTitle=");
        sb.append(this.providerTitle);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(")");
        return sb.toString();
    }
}
