/*
 * Suspends on the tunnel's awaitTimeout with a fixed TimeoutRequest.
 */
package app.di

import app.boot.TimeoutRequest
import com.anika.vpn.android.MainActivity

public suspend fun MainActivity.ConnectTimeoutCoroutine() {
  tunnelLazy.value.awaitTimeout(TimeoutRequest(5, 5000L))
}
