package app.vpn.ui

/** How a credential request ended: an ID token (IdTokenSignIn), a failure's reason (ReasonSignIn), or the user's cancel. */
interface SignInMethod

/** The same under the name the credential request returns. */
typealias SignInOutcome = SignInMethod

/** The user closed the account picker. */
object CancelledSignIn : SignInMethod

/** What an account action ends with, as the status banner shows it. */
typealias ActionOutcome = SubscriptionStatus

/** What the session check finds wrong with the account, as the status banner shows it. */
typealias AccountIssue = SubscriptionStatus
