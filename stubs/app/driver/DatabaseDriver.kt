// SQLDelight's SqlDriver under an invented name: execute(identifier, sql, binders) is the driver's execute.
package app.driver

import app.result.ExecResult

interface DatabaseDriver : Y2.g_2 {
    fun execute(identifier: Int, sql: String, binders: Function1<*, *>?): ExecResult = c(identifier, sql, binders)
}
