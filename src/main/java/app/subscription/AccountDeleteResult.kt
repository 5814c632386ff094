package app.subscription

/** What deleting the account gives. The repository's names stand for the same answers. */
sealed interface AccountDeleteResult {
    object Deleted : AccountDeleteResult

    /** The service refused (403): the ID token is another Google account's. */
    object OtherGoogle : AccountDeleteResult

    object Failed : AccountDeleteResult

    /** There was no session (or the service no longer knew it), so nothing to report. */
    object Unknown : AccountDeleteResult
}

val DeleteDone: AccountDeleteResult = AccountDeleteResult.Deleted
val DeleteForbidden: AccountDeleteResult = AccountDeleteResult.OtherGoogle
val DeleteFailed: AccountDeleteResult = AccountDeleteResult.Failed
val DeleteSignedOut: AccountDeleteResult = AccountDeleteResult.Unknown
