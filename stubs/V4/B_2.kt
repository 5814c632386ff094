// kotlinx.coroutines' builders and factories under their compiled names: v launch, z runBlocking, D withContext, j coroutineScope, a CompletableDeferred(), d SupervisorJob(), b CoroutineScope(context).
package V4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object B_2 {
    /** Runs a compiled suspend lambda with the scope under its compiled name, as it casts it so. */
    private fun scoped(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? = {
        val scope = z_2.adapt(this)
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
    }

    /** launch(scope, context, block); mask bit 1 means the default context. */
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scoped(block).let { run -> scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) { run() } }

    /** runBlocking */
    @JvmStatic
    fun z(context: CoroutineContext, block: Function2<*, *, *>): Any? = runBlocking(context, scoped(block))

    /** withContext */
    @JvmStatic
    suspend fun D(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, scoped(block))

    /** coroutineScope */
    @JvmStatic
    suspend fun j(block: Function2<*, *, *>): Any? = coroutineScope(scoped(block))

    /** CompletableDeferred() */
    @JvmStatic
    fun a(): r_2 = r_2()

    /** SupervisorJob() */
    @JvmStatic
    fun d(): CompletableJob = SupervisorJob()

    /** CoroutineScope(context) */
    @JvmStatic
    fun b(context: CoroutineContext): z_2 = z_2.adapt(kotlinx.coroutines.CoroutineScope(context))
}
