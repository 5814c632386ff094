// SQLDelight's QueryResult (app.cash.sqldelight.db.QueryResult) under its compiled name: holds the library's result.
package X2

import app.cash.sqldelight.db.QueryResult

class d_2(@JvmField val result: QueryResult<*>) : app.result.ExecResult {
    override fun toString(): String = result.toString()
}
