// googleid's GetGoogleIdOption under its compiled name: a credential option of the Google ID token type with the real option's request data (any account on the device; the server client id from the system property app.googleClientId).
package h4

import androidx.credentials.GetCustomCredentialOption
import com.google.android.libraries.identity.googleid.GetGoogleIdOption

class a_2 private constructor(option: GetGoogleIdOption) : GetCustomCredentialOption(
    option.type,
    option.requestData,
    option.candidateQueryData,
    option.isSystemProviderRequired,
    option.isAutoSelectAllowed,
    option.allowedProviders,
    option.typePriorityHint,
) {
    constructor() : this(
        GetGoogleIdOption(System.getProperty("app.googleClientId", "anika-test-client"), null, false, null, null, false, false),
    )
}
