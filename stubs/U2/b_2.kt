// SQLDelight's ExecutableQuery under its compiled name: subclasses give execute(mapper); the
// executeAs* calls hand on to the library's ExecutableQuery (c and execute() = executeAsOneOrNull).
package U2

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

@Suppress("UNCHECKED_CAST")
abstract class b_2<RowType : Any>(mapper: Function1<*, *>) {
    private val query = object : ExecutableQuery<RowType>(mapper as (SqlCursor) -> RowType) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            this@b_2.execute({ cursor: Any? -> X2.d_2(mapper(cursor as SqlCursor)) }).result as QueryResult<R>

        override fun toString(): String = this@b_2.toString()
    }

    /** The mapper takes the cursor and answers an X2.d_2. */
    abstract fun execute(mapper: Function1<*, *>): X2.d_2

    fun executeAsList(): List<RowType> = query.executeAsList()

    fun executeAsOneOrNull(): RowType? = query.executeAsOneOrNull()

    fun c(): RowType? = query.executeAsOneOrNull()

    fun execute(): RowType? = query.executeAsOneOrNull()
}
