/*
 * Runs the owner's optional pre-hook, then starts the initializer with the step arguments.
 */
package app.startup2

import app.ui2.ServiceStarter

internal class StartupStep(
    private val owner: StartupOwner,
    private val initializer: ServiceStarter,
    private val step: StartupArgs,
) {
    suspend fun run() {
        // If this throws, the start is skipped.
        owner.preHook?.run()
        initializer.start(step)
    }
}
