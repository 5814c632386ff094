package app.subscription

import app.cache.IconCache
import app.settings.AccountStorage
import app.util.normalizeUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

// like SubscriptionRepository, but for the optional account: the session
// held in `session` (persisted to "account.json"), the operations over the
// api (sign-in, subscription fetch, sign-out, account deletion) and connecting
// the issued subscription via the subscription repository when none of its
// servers is in place yet.
public class AccountRepository(
    @JvmField internal val storage: AccountStorage,
    private val api: ApiClient,
    private val subscriptionApi: SubscriptionRepository,
) : AccountSource {

    /**
     * unknown keys in stored or received JSON are skipped instead of failing decoding.
     */
    @JvmField internal val json = Json { ignoreUnknownKeys = true; classDiscriminator = "type" }

    /**
     * a missing, blank or undecodable "account.json" starts the app signed out rather than failing
     * construction.
     */
    public val session: MutableStateFlow<AppAccount?> =
        MutableStateFlow(storage.read("account.json")?.takeIf(String::isNotBlank)?.let {
            runCatching { json.decodeFromString(AppAccount.serializer(), it) }.getOrNull()
        })

    public override val sessionState: StateFlow<AppAccount?> = session

    // the user's operations don't interleave: a subscription fetch right after
    // the sign-in, or logout while a refresh is in flight, see a consistent
    // session state
    private val mutex = Mutex()

    public override suspend fun deleteAccount(confirmation: String): Pair<AccountDeleteResult, String?> = mutex.withLock {
        // with no session, the api is never called.
        val account = session.value ?: return Pair(DeleteSignedOut, null)
        val code = runCatching { api.deleteAccount(account.token, confirmation) }
            .getOrElse {
                IconCache.Log?.log("Warning", "account", "delete: no answer (${it::class.simpleName})")
                return Pair(DeleteFailed, null)
            }
        IconCache.Log?.log("Info", "account", "delete: $code")
        // a 401 means the server no longer knows the token, so the local session is dropped too,
        // while a 403 keeps it.
        when (code) {
            200, 204 -> {
                saveSession(null)
                // the removed account's subscription URL goes back to the caller
                Pair(DeleteDone, account.subscriptionUrl)
            }
            401 -> {
                saveSession(null)
                Pair(DeleteSignedOut, null)
            }
            403 -> Pair(DeleteForbidden, null)
            else -> Pair(DeleteFailed, null)
        }
    }

    /**
     * the file is written before the flow is updated, so if the write throws, observers keep the
     * previous session.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun saveSession(account: AppAccount?) {
        withContext(Dispatchers.IO, SaveAccountLambda(this, account, null) as suspend CoroutineScope.() -> Unit)
        session.value = account
    }

    public override suspend fun signIn(otpToken: String): AccountSignInResult = mutex.withLock {
        // the OTP token and the reply aren't logged, only the status of the exchange
        val (code, account) = runCatching { api.signIn(otpToken) }
            .getOrElse {
                IconCache.Log?.log("Warning", "account", "sign-in: no answer (${it::class.simpleName})")
                // these early returns leave the whole function from inside withLock, and the mutex
                // is still released.
                return SignInNoAnswer
            }
        if (account == null) {
            IconCache.Log?.log("Warning", "account", "sign-in refused ($code)")
            return when (code) {
                403 -> SignInForbidden
                503 -> SignInUnavailable
                else -> SignInRefused
            }
        }
        saveSession(account)
        IconCache.Log?.log("Info", "account", "signed in")
        // this calls loadSubscription directly because the mutex is already held here; going
        // through fetchSubscription would wait on the same non-reentrant Mutex forever.
        val subscription = loadSubscription()
        return AccountState(
            account.email,
            subscription?.active == true,
            session.value?.subscriptionUrl != null,
        )
    }

    public override suspend fun signOut() {
        mutex.withLock {
            val account = session.value ?: return
            // best-effort server-side invalidation - even if it didn't get through,
            // actually leaving depends only on saveSession(null) below
            runCatching { api.checkSession(account.token) }
            saveSession(null)
            IconCache.Log?.log("Info", "account", "signed out")
        }
    }

    public override suspend fun fetchSubscription(): AccountSubscription? = mutex.withLock { loadSubscription() }

    // the shared core of the refresh: sign-in already holds the mutex, fetchSubscription
    // takes it separately - no reentrancy is allowed (and isn't needed)
    private suspend fun loadSubscription(): AccountSubscription? {
        val account = session.value ?: return null
        val (code, subscription) = runCatching { api.fetchSubscription(account.token) }
            .getOrElse {
                IconCache.Log?.log("Warning", "account", "subscription: no answer (${it::class.simpleName})")
                return null
            }
        if (code == 401) {
            // the session died on the server side: the local one doesn't pretend otherwise
            IconCache.Log?.log("Info", "account", "session ended")
            saveSession(null)
            return null
        }
        if (subscription == null) {
            IconCache.Log?.log("Warning", "account", "subscription: $code")
            return null
        }
        // the subscription is added through SubscriptionRepository only when none
        // of its servers carries this key yet
        val key = subscription.url?.let { normalizeUrl(it).trim() } ?: return subscription
        val byKey = subscriptionApi.servers.first()
        if (byKey.none { it.second?.url == key }) {
            when (val result = subscriptionApi.addSubscription(key)) {
                is SubscriptionSummary -> IconCache.Log?.log(
                    "Info",
                    "account",
                    "subscription loaded: ${result.total} servers",
                )
                is Failed -> {
                    IconCache.Log?.log("Warning", "account", "subscription not loaded: ${result.reason}")
                    // after a failed load the servers may still be in place
                    if (subscriptionApi.servers.first().none { it.second?.url == key }) return subscription
                }
            }
        }
        // the session file is only rewritten when the stored URL actually changes.
        if (account.subscriptionUrl == key) return subscription
        saveSession(AppAccount(account.token, account.id, account.email, key))
        return subscription
    }
}
