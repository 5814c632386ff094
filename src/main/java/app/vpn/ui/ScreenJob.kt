package app.vpn.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job the Java screens start as a compiled suspend lambda (a J4.g_2 of scope and continuation,
 * handed to launch or LaunchedEffect): e runs [launched] with the continuation it is given.
 */
abstract class ScreenJob : J4.g_2 {
    abstract suspend fun launched(scope: Any?)

    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { launched(p1); Unit }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
