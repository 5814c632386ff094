package app.subscription

/**
 * What signing in gives: AccountState when the account is signed in, else why not. The sign-in
 * names the repository uses stand for the same answers. Not sealed: the Java AccountState is one.
 */
interface AccountResult {
    /** The service answered 503: it is closed for now. */
    object Closed : AccountResult

    /** The service answered 403: it takes no new accounts. */
    object SignupClosed : AccountResult

    /** Any other refusal. */
    object Refused : AccountResult

    /** No answer came. */
    object Network : AccountResult
}

typealias AccountSignInResult = AccountResult

val SignInNoAnswer: AccountResult = AccountResult.Network
val SignInForbidden: AccountResult = AccountResult.SignupClosed
val SignInUnavailable: AccountResult = AccountResult.Closed
val SignInRefused: AccountResult = AccountResult.Refused
