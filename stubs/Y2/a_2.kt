// SQLDelight's SqlCursor under its compiled name: a reads a Long column, b a String column.
package Y2

import app.cash.sqldelight.db.SqlCursor

interface a_2 : SqlCursor {
    fun a(index: Int): Long? = getLong(index)

    fun b(index: Int): String? = getString(index)
}
