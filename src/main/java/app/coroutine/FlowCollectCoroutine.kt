/*
 * Passes all five arguments straight to IconCache.load and returns whatever that suspending call
 * returns.
 */
package app.coroutine

import app.icons.IconCache

suspend fun FlowCollectCoroutine(source: ValuesKey, index: Int, items: ArrayList<Any?>, handler: ValuesHandler, scope: ValueCollector): Any? {
    return IconCache.load(source, index, items, handler, scope)
}
