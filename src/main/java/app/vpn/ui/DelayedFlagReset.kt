package app.vpn.ui

import androidx.compose.runtime.MutableState

/**
 * Clears a flag that is set after two seconds; a flag already false is left alone.
 */
private suspend fun delayedFlagReset(flag: MutableState<Boolean>) {
    if (flag.value) {
        kotlinx.coroutines.delay(2000L)
        flag.value = false
    }
}

/** The reset as the Java screens start it: a LaunchedEffect's job over the flag. */
class DelayedFlagReset(private val flag: Any?, completion: Any?) : ScreenJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun launched(scope: Any?) = delayedFlagReset(flag as MutableState<Boolean>)
}
