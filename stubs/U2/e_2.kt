// SQLDelight's transaction receiver (TransactionWithReturn) under its compiled name, handing on to the library's.
package U2

import app.cash.sqldelight.TransactionWithReturn

class e_2(transaction: TransactionWithReturn<Any?>) : TransactionWithReturn<Any?> by transaction
