/*
 * Dispatches a single ClearAction built from 0 and false to the repository.
 */
package app.subscription

class ClearCoroutine(
    private val syncer: ServerRepository,
) {
    suspend fun run() {
        syncer.dispatch(ClearAction(0, false))
    }
}
