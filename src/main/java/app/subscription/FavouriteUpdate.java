/*
 * When run through a(), writes one server row's favourite flag as 1 or 0. It then passes that
 * statement's key, -110106194, to db.e with a QueryNotifier and returns the statement's result
 * object.
 */
package app.subscription;

import app.db.LongPairBinder;
import app.notify.QueryNotifier;

public final class FavouriteUpdate implements J4.a_2 {
    public final SubscriptionRepository database;
    public final boolean favourite;
    public final long id;

    public FavouriteUpdate(SubscriptionRepository database, boolean favourite, long id) {
        this.database = database;
        this.favourite = favourite;
        this.id = id;
    }

    @Override
    public final Object a() {
        M0.a_2 db = this.database.getDatabase();
        long favouriteFlag = favourite ? 1L : 0L;
        X2.d_2 result = ((Y2.g_2) db.a).c(-110106194,
                "UPDATE server SET favourite = ? WHERE id = ?",
                new LongPairBinder(1, favouriteFlag, id));
        db.e(-110106194, new QueryNotifier(25));
        return result;
    }
}
