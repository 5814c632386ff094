// SQLDelight's SqlPreparedStatement under its compiled name: c binds a String, d a Long (indices from 0).
package Y2

import app.cash.sqldelight.db.SqlPreparedStatement

interface h : SqlPreparedStatement {
    fun c(index: Int, value: String?) = bindString(index, value)

    fun d(index: Int, value: Long?) = bindLong(index, value)
}
