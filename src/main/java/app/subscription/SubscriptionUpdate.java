/*
 * Writes one of two updates to a subscription row, chosen by the kind that each constructor fixes.
 * Kind 0 saves a user title and interval. Kind 1 reuses the same two fields to save the last
 * attempt time and error. Each kind runs its statement and passes that statement's key to db.e
 * with its own QueryNotifier before returning the statement result.
 */
package app.subscription;

import app.db.ParamBinder;
import app.db.StringLongBinder;
import app.notify.QueryNotifier;

public final class SubscriptionUpdate implements J4.a_2 {
    public final int kind;
    public final SubscriptionRepository database;
    public final long id;
    public final String title;
    public final Long intervalMin;

    /**
     * The two constructors differ only in parameter order. This one, with id last, sets kind 0,
     * the user-settings update.
     */
    public SubscriptionUpdate(SubscriptionRepository database, String title, Long intervalMin, long id) {
        this.kind = 0;
        this.database = database;
        this.title = title;
        this.intervalMin = intervalMin;
        this.id = id;
    }

    /**
     * With id second, this constructor sets kind 1, where title is saved as lastError and
     * intervalMin as lastAttemptAt.
     */
    public SubscriptionUpdate(SubscriptionRepository database, long id, String title, Long intervalMin) {
        this.kind = 1;
        this.database = database;
        this.id = id;
        this.title = title;
        this.intervalMin = intervalMin;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                M0.a_2 db = this.database.getDatabase();
                // The title is stored trimmed, and a blank or null title is stored as null.
                // Example: "  Work " becomes "Work", while "   " becomes null. intervalMin is
                // passed through as it is and may be null.
                String trimmed = null;
                if (title != null) {
                    String stripped = S4.m_2.u0(title).toString();
                    if (stripped != null && stripped.length() > 0) {
                        trimmed = stripped;
                    }
                }
                X2.d_2 result = ((Y2.g_2) db.a).c(1292135913,
                        "UPDATE subscription SET userTitle = ?, userIntervalMin = ? WHERE id = ?",
                        new StringLongBinder(trimmed, intervalMin, id));
                db.e(1292135913, new QueryNotifier(19));
                return result;
            default:
                M0.a_2 db2 = this.database.getDatabase();
                // Unboxing here throws a NullPointerException when intervalMin is null, so kind 1
                // needs a timestamp.
                long value = this.intervalMin;
                X2.d_2 result2 = ((Y2.g_2) db2.a).c(78886513,
                        "UPDATE subscription SET lastAttemptAt = ?, lastError = ? WHERE id = ?",
                        new ParamBinder(value, title, id));
                db2.e(78886513, new QueryNotifier(24));
                return result2;
        }
    }
}
