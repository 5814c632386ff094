/*
 * Runs a Credential Manager sign-in for an activity and turns the result into a SignInOutcome: a
 * Google ID token, a cancellation, or a reason string. Coroutine cancellation is the only
 * exception that leaves the function.
 */
package app.vpn.ui

import android.app.Activity
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.CancellationException

internal suspend fun CredentialRequestContinuation(activity: Activity): SignInOutcome {
    return try {
        val options = ArrayList<CredentialOption>()
        options.add(h4.a_2())
        val request = GetCredentialRequest(options.toList())
        val result = f2.f_2.a(activity, request)
        val credential = result.credential
        when {
            // Only a custom credential of the Google ID token type is parsed for its token, and
            // any other credential type becomes a reason naming that type.
            credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
                -> IdTokenSignIn(GoogleIdTokenCredential.createFrom(credential.data).idToken)
            else -> ReasonSignIn("other credential: ${credential.type}")
        }
    } catch (e: GetCredentialCancellationException) {
        // This branch must come before the GetCredentialException branch, because this type is a
        // subclass of it and would otherwise be reported as a reason.
        CancelledSignIn
    } catch (e: GetCredentialException) {
        ReasonSignIn("${e.type}: ${e.message}")
    } catch (e: CancellationException) {
        // The exception is rethrown so that coroutine cancellation still propagates instead of
        // being reported as a failed sign-in by the catch-all branch below.
        throw e
    } catch (e: Exception) {
        // Any other failure is reported by its class name and message.
        ReasonSignIn("${e::class.simpleName}: ${e.message}")
    }
}

private suspend fun DeferredResultContinuation(source: V2.a_2): Any? {
    return source.g()
}
