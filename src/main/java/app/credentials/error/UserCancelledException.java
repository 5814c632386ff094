/*
 * Credential exception for a user cancellation, always carrying the fixed user-cancelled type
 * string.
 */
package app.credentials.error;

public final class UserCancelledException extends CredentialException {
    public UserCancelledException(CharSequence charSequence) {
        super(charSequence, "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
    }
}
