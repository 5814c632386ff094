/*
 * Both functions fetch the subscription. sessionRefresh always returns null, while
 * subscriptionState returns NO_SUBSCRIPTION when a session exists without a subscription URL.
 */
package app.vpn.ui

private suspend fun sessionRefresh(viewModel: HomeViewModel): AccountIssue? {
    viewModel.accountStore.fetchSubscription()
    return null
}

private suspend fun subscriptionState(viewModel: HomeViewModel): AccountIssue? =
    with(viewModel) {
        accountStore.fetchSubscription()
        val state = accountStore.sessionState.value
        if (state != null && state.subscriptionUrl == null) AccountIssue.NO_SUBSCRIPTION else null
    }
