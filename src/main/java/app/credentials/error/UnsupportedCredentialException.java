/*
 * Credential exception for an unsupported request, always carrying the fixed unsupported type
 * string.
 */
package app.credentials.error;

public final class UnsupportedCredentialException extends CredentialException {
    public UnsupportedCredentialException(CharSequence charSequence) {
        super(charSequence, "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION");
    }
}
