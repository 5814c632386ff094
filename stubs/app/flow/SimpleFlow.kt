// kotlinx.coroutines' SafeFlow (what flow { ... } makes) under the name app.flow.SimpleFlow: the block emits to the collector under its compiled name.
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class SimpleFlow(private val block: Function2<*, *, *>) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        val named = Y4.e_2.adapt(collector)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(named, continuation)
        }
    }
}
