/*
 * Updates only a subscription's limitsAt timestamp and leaves the stored limits JSON untouched.
 * invoke binds limitsAt and the id, executes through the driver, notifies queries that share the
 * statement's identifier, and returns the ExecResult.
 */
package app.subscription;

import app.db.LongPairBinder;
import app.db.SubscriptionQueries;
import app.driver.DatabaseDriver;
import app.functions.Action;
import app.notify.QueryNotifier;
import app.result.ExecResult;

/**
 * Updates the limits timestamp of a subscription.
 */
public final class UpdateSubscriptionLimitsTransaction implements Action {
    public final SubscriptionRepository database;

    public final long limitsAt;

    public final long subscriptionId;

    public UpdateSubscriptionLimitsTransaction(SubscriptionRepository database, long limitsAt, long subscriptionId) {
        this.database = database;
        this.limitsAt = limitsAt;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public Object invoke() {
        SubscriptionQueries queries = this.database.getDatabase();
        ExecResult result = ((DatabaseDriver) queries.driver)
                .execute(-1242063380, "UPDATE subscription SET limitsAt = ? WHERE id = ?", new LongPairBinder(0, this.limitsAt, this.subscriptionId));
        queries.notifyQueries(-1242063380, new QueryNotifier(18));
        return result;
    }
}
