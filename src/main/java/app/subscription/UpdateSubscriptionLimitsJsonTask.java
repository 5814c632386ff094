/*
 * Stores a subscription's limits list and its timestamp in one UPDATE. invoke wraps the list in a
 * ServerLimitsAnswer and serializes it to JSON with its serializer. It then binds that string
 * together with limitsAt and the id, executes the statement, and notifies queries registered under
 * the same identifier.
 */
package app.subscription;

import app.db.ParamBinder;
import app.db.SubscriptionQueries;
import app.driver.DatabaseDriver;
import app.functions.Action;
import app.notify.QueryNotifier;
import app.result.ExecResult;
import app.trial.ServerLimitsAnswer;
import app.trial.UrlHosts;
import java.util.List;

/**
 * Updates limits field in the subscription table with the JSON.
 */
public final class UpdateSubscriptionLimitsJsonTask implements Action {
    public final SubscriptionRepository database;

    /**
     * Typed as Object, but only ever assigned the constructor's List, which invoke casts back to
     * List.
     */
    public final Object limits;

    public final long limitsAt;

    public final long subscriptionId;

    public UpdateSubscriptionLimitsJsonTask(SubscriptionRepository database, List limits, long limitsAt, long subscriptionId) {
        this.database = database;
        this.limits = limits;
        this.limitsAt = limitsAt;
        this.subscriptionId = subscriptionId;
    }

    @Override
    public Object invoke() {
        SubscriptionQueries queries = this.database.getDatabase();
        String limitsJson = UrlHosts.json.c(ServerLimitsAnswer.Companion.serializer(),
                new ServerLimitsAnswer((List) this.limits));
        // Parameters bind in SQL order: the JSON text, then limitsAt, then subscriptionId for the
        // WHERE clause.
        ExecResult result = ((DatabaseDriver) queries.driver)
                .execute(1344211251, "UPDATE subscription SET limits = ?, limitsAt = ? WHERE id = ?", new ParamBinder(limitsJson, this.limitsAt, this.subscriptionId));
        queries.notifyQueries(1344211251, new QueryNotifier(16));
        return result;
    }
}
