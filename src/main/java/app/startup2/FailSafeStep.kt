/*
 * Starts the initializer with the owner, wrapped by the owner's optional pre- and post-hooks.
 */
package app.startup2

import app.ui2.ServiceStarter

internal class FailSafeStep(
    private val owner: FailSafeOwner,
    private val initializer: ServiceStarter,
) {
    suspend fun run() {
        try {
            owner.preHook?.run()
            initializer.start(owner)
        } finally {
            // Runs even if the pre-hook or start throws.
            owner.postHook?.run()
        }
    }
}
