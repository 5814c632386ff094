package app.subscription

import kotlinx.coroutines.flow.StateFlow

/** The optional account as the screens and the trial fetch use it. */
interface AccountSource {
    val sessionState: StateFlow<AppAccount?>

    suspend fun deleteAccount(confirmation: String): Pair<AccountDeleteResult, String?>

    suspend fun signIn(otpToken: String): AccountSignInResult

    suspend fun signOut()

    suspend fun fetchSubscription(): AccountSubscription?
}
