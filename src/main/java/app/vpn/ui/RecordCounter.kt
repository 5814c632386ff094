/*
 * Refreshes each subscription in turn and publishes how many yielded a SubscriptionSummary, with
 * busy held true throughout.
 */
package app.vpn.ui

import app.subscription.SubscriptionSummary

suspend fun VpnViewModel.recordCounter() {
    busy.value = true
    pendingCheck.value = null
    try {
        val ids = subscriptionsState.value.map { it.id }
        val changed = ids.count { id -> repository.refreshSubscription(id) is SubscriptionSummary }
        // For example, three ids with two summaries give UpdateAllResult(2, 3); if a refresh
        // throws, pendingCheck stays null.
        pendingCheck.value = UpdateAllResult(changed, ids.size)
    } finally {
        busy.value = false
    }
}
