package app.runtime;

import app.driver.DatabaseDriver;

import kotlin.jvm.functions.Function1;

/**
 * The id of the last row inserted on this connection. It must run right after the insert, inside
 * the same transaction.
 */
public final class DriverQuery extends U2.b_2 {
    public final DatabaseDriver driver;

    public DriverQuery(DatabaseDriver driver, Function1 mapper) {
        super(mapper);
        this.driver = driver;
    }

    @Override
    public final X2.d_2 execute(Function1 mapper) {
        return this.driver.g(-1, "SELECT last_insert_rowid()", mapper, 0, null);
    }

    @Override
    public final String toString() {
        return "Anika.sq:lastInsertRowId";
    }
}
