/*
 * Wraps a read of every subscription row as an Action: invoke gets the repository's query object
 * and runs allSubscriptions, returning the rows as a list. Every kind value, including 0, runs
 * that same query.
 */
package app.subscription;

import app.functions.Action;

public final class DatabaseSelectTask implements Action {
    public final int kind;

    public final SubscriptionRepository database;

    public DatabaseSelectTask(SubscriptionRepository database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        return switch (this.kind) {
            case 0 -> this.database.getDatabase().allSubscriptions().executeAsList();
            default -> this.database.getDatabase().allSubscriptions().executeAsList();
        };
    }
}
