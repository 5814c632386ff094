package app.db;

import Y2.SqlDriver;

public final class SubscriptionQueries extends M0.a_2 {
    public final U2.d_2 allSubscriptions() {
        WideRecordFactory wideRecordFactory = new WideRecordFactory(1);
        // Listens on the subscription table only and returns rows in ascending id order. The
        // column list matches subscriptionById and the constructor order of Subscription, so keep
        // all three aligned.
        return new U2.d_2(-2081879396, new String[]{"subscription"}, (SqlDriver) this.a, "allSubscriptions", "SELECT subscription.id, subscription.url, subscription.title, subscription.upload, subscription.download, subscription.total, subscription.expire, subscription.providerIntervalMin, subscription.supportUrl, subscription.webPageUrl, subscription.announce, subscription.announceUrl, subscription.updatedAt, subscription.lastAttemptAt, subscription.lastError, subscription.userTitle, subscription.userIntervalMin, subscription.limits, subscription.limitsAt FROM subscription ORDER BY id", new TaskDispatcher(2, wideRecordFactory));
    }

    public SubscriptionQueries(Object driver) {
        super(driver);
    }
}
