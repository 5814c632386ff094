/*
 * Fetches the subscription only while a session exists.
 */
package app.vpn.ui

private suspend fun pendingCheck(viewModel: HomeViewModel) =
    with(viewModel) {
        if (accountStore.sessionState.value != null) {
            accountStore.fetchSubscription()
        }
    }
