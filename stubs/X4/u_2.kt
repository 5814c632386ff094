// kotlinx.coroutines' SendChannel under its compiled name: r is trySend.
package X4

import kotlinx.coroutines.channels.SendChannel

interface u_2 : SendChannel<Any?>, channels.ValueSink {
    /** trySend; the ChannelResult comes back boxed. */
    fun r(element: Any?): Any? = trySend(element)
}
