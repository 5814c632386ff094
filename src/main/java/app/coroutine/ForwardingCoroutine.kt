/*
 * Runs the upstream suspending function on the given collector and returns its result.
 */
package app.coroutine

suspend fun ForwardingCoroutine(upstream: suspend (ValueCollector) -> Any?, collector: ValueCollector): Any? {
    return upstream.invoke(collector)
}
