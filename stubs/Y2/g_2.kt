// SQLDelight's SqlDriver under its compiled name: c = execute, g = executeQuery, handing on to the driver.
package Y2

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

@Suppress("UNCHECKED_CAST")
interface g_2 : SqlDriver {
    fun c(identifier: Int, sql: String, binders: Function1<*, *>?): X2.d_2 =
        X2.d_2(execute(identifier, sql, 0, binders as (SqlPreparedStatement.() -> Unit)?))

    /** The mapper answers an X2.d_2 for the cursor; its result goes back to the library. */
    fun g(identifier: Int, sql: String, mapper: Function1<*, *>, parameters: Int, binders: Function1<*, *>?): X2.d_2 =
        X2.d_2(
            executeQuery(
                identifier,
                sql,
                { cursor: SqlCursor -> ((mapper as (Any?) -> Any?)(cursor) as X2.d_2).result as QueryResult<Any?> },
                parameters,
                binders as (SqlPreparedStatement.() -> Unit)?,
            ),
        )
}
