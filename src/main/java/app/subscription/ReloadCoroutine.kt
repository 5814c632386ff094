/*
 * Calls y on the supplied F_2 worker each time it runs.
 */
package app.subscription

import V4.F_2

class ReloadCoroutine(
    private val worker: F_2,
) {
    suspend fun run() {
        worker.y()
    }
}
