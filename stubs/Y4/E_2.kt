// kotlinx.coroutines' FlowKt (flow operators) under its compiled name: j is first.
package Y4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object E_2 {
    /** first */
    @JvmStatic
    suspend fun j(flow: Flow<*>): Any? = flow.first()
}
