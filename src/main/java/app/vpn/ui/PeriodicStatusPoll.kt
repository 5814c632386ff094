/*
 * Reloads subscriptions once. When enabled is true, it then loops every 3 seconds, reloading only
 * while trialsView is non-empty.
 */
package app.vpn.ui

import kotlinx.coroutines.delay

internal suspend fun periodicStatusPoll(viewModel: HomeViewModel, enabled: Boolean) =
    with(viewModel) {
        subscriptionRepo.reload()
        if (!enabled) return@with
        while (true) {
            delay(3000)
            if (subscriptionRepo.trialsView.value.isNotEmpty()) subscriptionRepo.reload()
        }
    }
