/*
 * Syncs through the view model's syncer, then sets the flag override to false if the flag is on,
 * otherwise null.
 */
package app.vpn.ui

import app.vpn.data.RetryPolicy

internal class DelayedFlagUpdate(
    private val viewModel: VpnViewModel
) {
    suspend fun run() {
        viewModel.syncer.sync(RetryPolicy(5, 2000L))
        viewModel.flagOverride.value = if (viewModel.flagEnabled.value) false else null
    }
}
