// SQLDelight's TransacterImpl under its compiled name: a (also driver) is the driver, e (also
// notifyQueries) notifies the queries of the tables a write touched, h runs a transaction with a result.
package M0

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

@Suppress("UNCHECKED_CAST")
abstract class a_2(driver: Any?) {
    @JvmField
    val a: SqlDriver = driver as SqlDriver

    @JvmField
    val driver: SqlDriver = a

    private val transacter = object : TransacterImpl(a) {
        fun notify(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) = notifyQueries(identifier, tableProvider)
    }

    /** The table provider is handed an emit function and calls it with each table name. */
    fun e(identifier: Int, tableProvider: Function1<*, *>) {
        transacter.notify(identifier, tableProvider as ((String) -> Unit) -> Unit)
    }

    fun notifyQueries(identifier: Int, tableProvider: Function1<*, *>) = e(identifier, tableProvider)

    /** The body gets the transaction (U2.e_2) as its receiver; its value is the result. */
    fun h(body: Function1<*, *>): Any? =
        transacter.transactionWithResult<Any?>(false) { (body as (Any?) -> Any?)(U2.e_2(this)) }
}
