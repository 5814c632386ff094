/*
 * Base checked exception for credential errors, pairing an optional message with a required,
 * non-null error type string.
 */
package app.credentials.error;

import kotlinsupport.NullChecks;

public abstract class CredentialException extends Exception {
    public final String errorType;

    public CredentialException(CharSequence charSequence, String str) {
        // A null message stays null instead of turning into the text "null".
        super(charSequence != null ? charSequence.toString() : null);
        NullChecks.checkNotNullParameter(str, "type");
        this.errorType = str;
    }

    public String getType() {
        return this.errorType;
    }
}
