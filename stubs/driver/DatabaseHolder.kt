// SQLDelight's AndroidSqliteDriver under the name the code uses: a SqlDriver over Android's SQLite
// (android.database.sqlite), with its transactions and table listeners.
package driver

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema
import app.driver.DatabaseDriver
import framework.FrameworkDatabase
import framework.FrameworkStatement
import framework.OpenHelperHolder

class DatabaseHolder private constructor(
    @JvmField val openHelper: OpenHelperHolder?,
    private val fallback: SQLiteDatabase?,
) : Y2.SqlDriver, DatabaseDriver {
    constructor(schema: SqlSchema<QueryResult.Value<Unit>>, context: Context, name: String?) :
        this(OpenHelperHolder(context, name, schema), null)

    /** A driver over a database already open, as the schema gets while the helper creates it. */
    constructor(database: SQLiteDatabase) : this(null, database)

    private val transactions = ThreadLocal<Transacter.Transaction?>()
    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

    fun database(): FrameworkDatabase = FrameworkDatabase(openHelper?.lazyHelper?.value?.writableDatabase ?: fallback!!)

    private val db: SQLiteDatabase get() = database().database

    /**
     * The identifier is ignored here and in executeQuery: every call compiles its SQL afresh and
     * releases it when done. SQLDelight's AndroidSqliteDriver instead keeps compiled statements in
     * a cache keyed by a non-null identifier and reuses them.
     */
    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val statement = PreparedQuery(FrameworkStatement(db.compileStatement(sql)))
        try {
            binders?.invoke(statement)
            return QueryResult.Value(statement.execute())
        } finally {
            statement.close()
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val bound = Bindings().apply { binders?.invoke(this) }
        val cursor = db.rawQueryWithFactory(
            { _, masterQuery, editTable, query -> bound.bindTo(query); SQLiteCursor(masterQuery, editTable, query) },
            sql,
            null,
            "",
        )
        return cursor.use { mapper(Rows(it)) }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        if (enclosing == null) db.beginTransactionNonExclusive()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) } }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = linkedSetOf<Query.Listener>()
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.let(toNotify::addAll) } }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun close() {
        openHelper?.lazyHelper?.takeIf { it.isInitialized() }?.value?.close()
    }

    private inner class Transaction(
        override val enclosingTransaction: Transacter.Transaction?,
    ) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosingTransaction == null) {
                if (successful) db.setTransactionSuccessful()
                db.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    /** The arguments of a select, bound once the query is compiled. */
    private class Bindings : Y2.h {
        private val values = sortedMapOf<Int, Any?>()

        override fun bindBytes(index: Int, bytes: ByteArray?) { values[index] = bytes }

        override fun bindLong(index: Int, long: Long?) { values[index] = long }

        override fun bindDouble(index: Int, double: Double?) { values[index] = double }

        override fun bindString(index: Int, string: String?) { values[index] = string }

        override fun bindBoolean(index: Int, boolean: Boolean?) { values[index] = boolean?.let { if (it) 1L else 0L } }

        fun bindTo(program: SQLiteProgram) = values.forEach { (index, value) ->
            when (value) {
                null -> program.bindNull(index + 1)
                is Long -> program.bindLong(index + 1, value)
                is Double -> program.bindDouble(index + 1, value)
                is String -> program.bindString(index + 1, value)
                is ByteArray -> program.bindBlob(index + 1, value)
            }
        }
    }

    private class Rows(private val cursor: Cursor) : Y2.a_2 {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)

        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }
}
