// kotlinx.coroutines' Deferred under a compiled name: g is await.
package V2

interface a_2 : kotlinx.coroutines.Deferred<Any?> {
    suspend fun g(): Any? = await()
}
