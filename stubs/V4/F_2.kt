// kotlinx.coroutines' Deferred under its compiled name: y is await.
package V4

import kotlinx.coroutines.Deferred

interface F_2 : Deferred<Any?> {
    suspend fun y(): Any? = await()
}
