// SQLDelight's Query (the one its Query(...) factory makes) under its compiled name: listens on its
// tables through the driver, handing on to the library's query; its label is read "Anika.sq:label".
package U2

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

@Suppress("UNCHECKED_CAST")
class d_2<RowType : Any>(
    identifier: Int,
    queryKeys: Array<String>,
    driver: SqlDriver,
    label: String,
    query: String,
    mapper: Function1<*, *>,
) : Query<RowType>(mapper as (SqlCursor) -> RowType) {
    private val delegate: Query<RowType> =
        Query(identifier, queryKeys, driver, "Anika.sq", label, query, mapper as (SqlCursor) -> RowType)

    override fun addListener(listener: Listener) = delegate.addListener(listener)

    override fun removeListener(listener: Listener) = delegate.removeListener(listener)

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> = delegate.execute(mapper)

    override fun toString(): String = delegate.toString()
}
