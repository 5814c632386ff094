// androidx.sqlite's reflective lookups under an invented name: threadSessionMethod is SQLiteDatabase.getThreadSession, looked up once (DefaultProviders 16).
package app.database;

public final class SqliteReflection {
    public static final kotlin.Lazy threadSessionMethod = kotlin.LazyKt.lazy(new app.coroutine.DefaultProviders(16));

    private SqliteReflection() {
    }
}
