/*
 * Looks up a subscription's id by exact url match and returns a Long through the mapper. The
 * constructor passes url through a check before storing it, and execute binds it through
 * TaskDispatcher kind 7.
 */
package app.db;

import kotlin.jvm.functions.Function1;
import K4.Intrinsics;
import Y2.SqlDriver;

public final class SubscriptionIdByUrlQuery extends U2.b_2 {
    public final SubscriptionQueries queries;
    public final String url;

    public SubscriptionIdByUrlQuery(SubscriptionQueries queries, String url, Function1 mapper) {
        super(mapper);
        Intrinsics.e(url, "url");
        this.queries = queries;
        this.url = url;
    }

    @Override
    public final X2.d_2 execute(Function1 mapper) {
        // The statement has one placeholder, matching the 1 passed here.
        return ((SqlDriver) this.queries.a).g(1251866681, "SELECT id FROM subscription WHERE url = ?", mapper, 1, new TaskDispatcher(7, this));
    }

    @Override
    public final String toString() {
        return "Anika.sq:subscriptionIdByUrl";
    }
}
