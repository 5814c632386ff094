/*
 * Runs one account action for the view model: mode 0 deletes the account and any other mode checks
 * the subscription. Both paths first call the owner's signInForAction and return its failure
 * outcome when no URL comes back. Each then maps the account store's result onto an ActionOutcome,
 * where null means there is nothing to report.
 */
package app.vpn.ui

import app.subscription.AccountResult
import app.subscription.AccountState
import app.subscription.AccountDeleteResult
import app.subscription.WaitCoroutine

internal class ActionResultJob(
    private val owner: VpnViewModel,
    private val mode: Int,
    private val action: suspend () -> SignInOutcome,
) {
    suspend fun run(): ActionOutcome? = when (mode) {
        0 -> deleteAccountOrSubscription()
        else -> signInCheck()
    }

    private suspend fun deleteAccountOrSubscription(): ActionOutcome? {
        val (url, failure) = owner.signInForAction(action)
        if (url == null) return failure
        val (result, deletedUrl) = owner.accountStore.deleteAccount(url)
        return when (result) {
            AccountDeleteResult.Deleted -> {
                // A refresh is scheduled only for the subscription whose url equals the URL the
                // store reports as deleted; with no match nothing is scheduled.
                owner.subscriptionsState.value.find { it.url == deletedUrl }
                    ?.let { owner.scheduleRefresh(it.id) }
                ActionOutcome.DELETED
            }
            AccountDeleteResult.OtherGoogle -> ActionOutcome.OTHER_GOOGLE
            AccountDeleteResult.Failed -> ActionOutcome.DELETE_FAILED
            AccountDeleteResult.Unknown -> null
        }
    }

    private suspend fun signInCheck(): ActionOutcome? {
        val (url, failure) = owner.signInForAction(action)
        if (url == null) return failure
        return when (val result = owner.accountStore.signIn(url)) {
            is AccountState -> {
                // The account's subscription is in place: its trial's answer is asked for now, so its card shows.
                WaitCoroutine(owner.trials).run()
                // An active account reports no outcome, and an inactive one reports
                // NO_SUBSCRIPTION.
                if (result.active) null else ActionOutcome.NO_SUBSCRIPTION
            }
            AccountResult.Closed -> ActionOutcome.CLOSED
            AccountResult.SignupClosed -> ActionOutcome.SIGNUP_CLOSED
            AccountResult.Refused -> ActionOutcome.REFUSED
            AccountResult.Network -> ActionOutcome.NETWORK
            else -> ActionOutcome.NETWORK
        }
    }
}
