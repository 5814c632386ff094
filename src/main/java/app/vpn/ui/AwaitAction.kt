/*
 * Stores a suspending action and invokes it whenever run is called.
 */
package app.vpn.ui

internal class AwaitAction(
    private val action: suspend () -> Unit
) {
    suspend fun run() {
        action()
    }
}
