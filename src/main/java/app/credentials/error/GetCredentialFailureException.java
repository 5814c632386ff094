/*
 * Failure to get a credential, with the error type string chosen from a small integer code.
 */
package app.credentials.error;

public final class GetCredentialFailureException extends CredentialException {
    public GetCredentialFailureException(CharSequence charSequence, int i) {
        // Codes 1, 2 and 3 each map to their own type string; any other code, such as 0, 4 or a
        // negative value, falls through to the interrupted type.
        super(charSequence, i == 1 ? "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" : i == 2 ? "android.credentials.GetCredentialException.TYPE_UNKNOWN" : i == 3 ? "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" : "android.credentials.GetCredentialException.TYPE_INTERRUPTED");
    }
}
