// SQLDelight's AndroidStatement under the name the code uses: binds (indices from 0) and runs one
// compiled statement.
package driver

import framework.FrameworkStatement

class PreparedQuery(private val statement: FrameworkStatement) : Y2.h {
    override fun bindBytes(index: Int, bytes: ByteArray?) =
        if (bytes == null) statement.statement.bindNull(index + 1) else statement.statement.bindBlob(index + 1, bytes)

    override fun bindLong(index: Int, long: Long?) =
        if (long == null) statement.statement.bindNull(index + 1) else statement.statement.bindLong(index + 1, long)

    override fun bindDouble(index: Int, double: Double?) =
        if (double == null) statement.statement.bindNull(index + 1) else statement.statement.bindDouble(index + 1, double)

    override fun bindString(index: Int, string: String?) =
        if (string == null) statement.statement.bindNull(index + 1) else statement.statement.bindString(index + 1, string)

    override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })

    fun execute(): Long = statement.statement.executeUpdateDelete().toLong()

    fun close() = statement.statement.close()
}
