/*
 * Writes one server's ping as an Action. invoke runs a parameterised UPDATE through the database
 * driver, then notifies queries registered under the same identifier, and returns the driver's
 * ExecResult.
 */
package app.subscription;

import app.db.ActionFunction;
import app.db.SubscriptionQueries;
import app.driver.DatabaseDriver;
import app.functions.Action;
import app.notify.QueryNotifier;
import app.result.ExecResult;

/**
 * Updates only the ping of a server.
 */
public final class UpdateServerPingTransaction implements Action {
    public final SubscriptionRepository database;

    public final Integer pingMs;

    public final long serverId;

    public UpdateServerPingTransaction(SubscriptionRepository database, Integer pingMs, long serverId) {
        this.database = database;
        this.pingMs = pingMs;
        this.serverId = serverId;
    }

    @Override
    public Object invoke() {
        SubscriptionQueries queries = this.database.getDatabase();
        // pingMs is unboxed and widened to Long for binding, so a null pingMs throws
        // NullPointerException here before any SQL runs.
        Long lPingMs = this.pingMs.longValue();
        ExecResult result = ((DatabaseDriver) queries.driver).execute(-1991775923, "UPDATE server SET pingMs = ? WHERE id = ?", new ActionFunction(0, this.serverId, lPingMs));
        // Notification runs after execute returns and uses the same identifier that was passed to
        // it.
        queries.notifyQueries(-1991775923, new QueryNotifier(29));
        return result;
    }
}
