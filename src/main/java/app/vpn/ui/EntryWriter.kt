/*
 * Hands repository.runOnIo a SubscriptionUpdate built from the record id, label and version.
 */
package app.vpn.ui

import app.subscription.SubscriptionUpdate

suspend fun VpnViewModel.writeEntry(recordId: Long, label: String, version: Long?) {
    repository.runOnIo(SubscriptionUpdate(repository, label, version, recordId))
}
