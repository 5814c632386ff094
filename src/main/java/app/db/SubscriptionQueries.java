/*
 * Builds the queries for the subscription and server tables over the driver held in the inherited
 * field a. Both list queries carry the name of the table they read. The three lookups each return
 * a query object that binds one argument: a SelectQuery with kind 3 or 2, or a
 * SubscriptionIdByUrlQuery.
 */
package app.db;

import Y2.SqlDriver;
import app.coroutine.AndroidContextModule;
import app.notify.QueryNotifier;

public final class SubscriptionQueries extends M0.a_2 {
    public final U2.d_2<Subscription> allSubscriptions() {
        WideRecordFactory wideRecordFactory = new WideRecordFactory(1);
        // Rows come back in ascending id order, and the "subscription" entry ties the query to
        // that table.
        return new U2.d_2(-2081879396, new String[]{"subscription"}, (SqlDriver) this.a, "allSubscriptions", "SELECT subscription.id, subscription.url, subscription.title, subscription.upload, subscription.download, subscription.total, subscription.expire, subscription.providerIntervalMin, subscription.supportUrl, subscription.webPageUrl, subscription.announce, subscription.announceUrl, subscription.updatedAt, subscription.lastAttemptAt, subscription.lastError, subscription.userTitle, subscription.userIntervalMin, subscription.limits, subscription.limitsAt FROM subscription ORDER BY id", new TaskDispatcher(2, wideRecordFactory));
    }

    /** Every server, by subscription and then position. Listens on the server table. */
    public final U2.d_2<Server> allServers() {
        return new U2.d_2(-1363014432, new String[]{"server"}, (SqlDriver) this.a, "allServers", "SELECT server.id, server.subscriptionId, server.position, server.name, server.isAuto, server.kind, server.protocol, server.config, server.pingMs, server.favourite FROM server ORDER BY server.subscriptionId, server.position", new TaskDispatcher(1, new RecordFactory(0)));
    }

    /**
     * Kind 3 reaches SelectQuery's default branch, the subscription-by-id statement.
     */
    public final U2.b_2<Subscription> subscriptionById(long id) {
        return new SelectQuery(this, id, new TaskDispatcher(0, new WideRecordFactory(0)), 3);
    }

    /**
     * Kind 2 selects the server-by-id statement.
     */
    public final U2.b_2<Server> serverById(long id) {
        return new SelectQuery(this, id, new AndroidContextModule(29, new RecordFactory(1)), 2);
    }

    public final U2.b_2<Long> subscriptionIdByUrl(String url) {
        return new SubscriptionIdByUrlQuery(this, url, new QueryNotifier(27));
    }

    /**
     * The driver is later read back as this.a and cast to SqlDriver, so it must be one, or every
     * query here fails with a cast error.
     */
    public SubscriptionQueries(Object driver) {
        super(driver);
    }
}
