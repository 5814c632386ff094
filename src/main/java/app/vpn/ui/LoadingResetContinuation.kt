/*
 * Clears a raised loading flag after two seconds, and leaves a flag that is already false
 * untouched.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun LoadingResetContinuation(loading: MutableState<Boolean>) {
    if (loading.value) {
        delay(2000)
        loading.value = false
    }
}
