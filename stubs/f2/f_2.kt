// androidx.credentials' CredentialManager.getCredential under its compiled name, as a plain stand-in: no Google service is asked; a request with the Google ID option gets an ID-token credential for the test account (a JWT-like token whose payload JSON has sub and email), or a cancellation while answer is "cancel" (system property app.signIn, or set by a test).
package f2

import android.content.Context
import android.util.Base64
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object f_2 {
    @JvmField @Volatile var answer: String = System.getProperty("app.signIn", "account")
    @JvmField @Volatile var accountId: String = "100000000000000000001"
    @JvmField @Volatile var email: String = "tester@example.com"

    @JvmStatic
    suspend fun a(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        if (answer == "cancel") throw GetCredentialCancellationException("activity is cancelled by the user.")
        if (request.credentialOptions.none { it.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL }) {
            throw NoCredentialException("no credentials available")
        }
        val claims = buildJsonObject {
            put("iss", "test")
            put("sub", accountId)
            put("email", email)
            put("iat", System.currentTimeMillis() / 1000)
        }
        val token = listOf("""{"alg":"none","typ":"JWT"}""", claims.toString(), "test")
            .joinToString(".") { Base64.encodeToString(it.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) }
        val credential = GoogleIdTokenCredential.Builder().setId(email).setIdToken(token).setDisplayName("Test User").build()
        return GetCredentialResponse(credential)
    }
}
