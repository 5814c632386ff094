/*
 * Holds one id and runs one of four single-parameter SELECT statements, chosen by kind. The
 * statements fetch favourite server names or pinged servers of a subscription, one server row, or
 * one subscription row. execute hands the driver the SQL, a statement identifier, the mapper and a
 * TaskDispatcher built from this query, which carries the stored id. SubscriptionQueries uses kind
 * 2 for servers and kind 3 for subscriptions.
 */
package app.db;

import kotlin.jvm.functions.Function1;
import Y2.SqlDriver;

public final class SelectQuery extends U2.b_2 {
    public final int kind;
    public final SubscriptionQueries queries;
    /**
     * The single bound value for every kind, even when the statement filters on a server id or
     * subscription id rather than a subscriptionId column.
     */
    public final long subscriptionId;

    public SelectQuery(SubscriptionQueries queries, long subscriptionId, Function1 mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.queries = queries;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final X2.d_2 execute(Function1 mapper) {
        // Each statement has one placeholder, matching the 1 passed beside it. Kind 3 and any
        // other unlisted value take the default subscription lookup.
        switch (this.kind) {
            case 0:
                return ((SqlDriver) this.queries.a).g(688784296, "SELECT name FROM server WHERE subscriptionId = ? AND favourite = 1", mapper, 1, new TaskDispatcher(3, this));
            case 1:
                return ((SqlDriver) this.queries.a).g(-249650351, "SELECT name, pingMs FROM server WHERE subscriptionId = ? AND pingMs IS NOT NULL", mapper, 1, new TaskDispatcher(4, this));
            case 2:
                return ((SqlDriver) this.queries.a).g(-1960385860, "SELECT server.id, server.subscriptionId, server.position, server.name, server.isAuto, server.kind, server.protocol, server.config, server.pingMs, server.favourite FROM server WHERE id = ?", mapper, 1, new TaskDispatcher(5, this));
            default:
                return ((SqlDriver) this.queries.a).g(346582614, "SELECT subscription.id, subscription.url, subscription.title, subscription.upload, subscription.download, subscription.total, subscription.expire, subscription.providerIntervalMin, subscription.supportUrl, subscription.webPageUrl, subscription.announce, subscription.announceUrl, subscription.updatedAt, subscription.lastAttemptAt, subscription.lastError, subscription.userTitle, subscription.userIntervalMin, subscription.limits, subscription.limitsAt FROM subscription WHERE id = ?", mapper, 1, new TaskDispatcher(6, this));
        }
    }

    @Override
    public final String toString() {
        // The labels follow the same kind mapping as execute, so the default label covers kind 3.
        switch (this.kind) {
            case 0:
                return "Anika.sq:favouritesOf";
            case 1:
                return "Anika.sq:pingsOf";
            case 2:
                return "Anika.sq:serverById";
            default:
                return "Anika.sq:subscriptionById";
        }
    }
}
