/*
 * Runs one of several database operations for a single id, chosen by the kind value fixed at
 * construction. Kind 0 performs an action through the database's h method and returns u4.y_2.a.
 * The other kinds build a SelectQuery for the id and return what its c() gives.
 */
package app.subscription;

import app.coroutine.AndroidContextModule;
import app.db.ActionFunction;
import app.db.RecordFactory;
import app.db.SelectQuery;
import app.db.SubscriptionQueries;
import app.db.TaskDispatcher;
import app.db.WideRecordFactory;

public final class SubscriptionTask implements J4.a_2 {
    public final int kind;
    public final SubscriptionRepository database;
    public final long id;

    public SubscriptionTask(SubscriptionRepository database, long id, int kind) {
        this.kind = kind;
        this.database = database;
        this.id = id;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        long id = this.id;
        switch (kind) {
            // Runs ActionFunction with mode 2 for this id through db.h and ignores the result. The
            // caller gets u4.y_2.a no matter what h returned.
            case 0:
                SubscriptionRepository repo = this.database;
                M0.a_2 db = repo.getDatabase();
                ActionFunction action = new ActionFunction(2, id, repo);
                // Calling getClass on a null database throws a NullPointerException before the
                // operation runs.
                db.getClass();
                db.h(action);
                return u4.y_2.a;
            case 1:
                SubscriptionQueries db2 = this.database.getDatabase();
                db2.getClass();
                RecordFactory factory = new RecordFactory(1);
                AndroidContextModule module = new AndroidContextModule(29, factory);
                // Builds the query with mode 2, using a RecordFactory wrapped in an
                // AndroidContextModule.
                return new SelectQuery(db2, id, module, 2).c();
            case 2:
                SubscriptionQueries db3 = this.database.getDatabase();
                db3.getClass();
                WideRecordFactory factory2 = new WideRecordFactory(0);
                TaskDispatcher dispatcher = new TaskDispatcher(0, factory2);
                return new SelectQuery(db3, id, dispatcher, 3).c();
            // Any kind other than 0, 1 or 2 runs the same WideRecordFactory query with mode 3 as
            // kind 2.
            default:
                SubscriptionQueries db4 = this.database.getDatabase();
                db4.getClass();
                WideRecordFactory factory3 = new WideRecordFactory(0);
                TaskDispatcher dispatcher2 = new TaskDispatcher(0, factory3);
                return new SelectQuery(db4, id, dispatcher2, 3).c();
        }
    }
}
