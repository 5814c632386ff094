/*
 * Keeps a time state updated with the current time once per second until cancelled.
 */
package app.vpn.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal class SecondTicker(
    private val now: MutableLongState
) {
    suspend fun run() {
        while (true) {
            // E.g. 12345 ms sleeps 655 ms.
            now.longValue = System.currentTimeMillis()
            // Sleep until the next full second.
            delay(1000L - now.longValue % 1000L)
        }
    }
}
