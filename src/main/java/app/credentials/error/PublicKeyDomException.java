/*
 * Credential exception for public-key DOM errors that keeps its type in its own field, which the
 * overridden getType returns. The DOM-kind constructor appends the kind's type string to a fixed
 * prefix and delegates with kind 1, so both constructors end in the same checks.
 */
package app.credentials.error;

import domerror.DomErrorKind;

import kotlinsupport.NullChecks;

public final class PublicKeyDomException extends CredentialException {
    public static final int KIND_DEFAULT = 0;
    public static final int KIND_NONE = 0;
    public int kind;
    public final String errorType2;

    public PublicKeyDomException(DomErrorKind domErrorKind, String str) {
        this(1, str, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domErrorKind.type));
    }

    @Override // app.credentials.error.CredentialException
    public final String getType() {
        // Both branches return the same field, so the stored kind never changes the result.
        switch (this.kind) {
            case 0:
                return this.errorType2;
            default:
                return this.errorType2;
        }
    }

    public PublicKeyDomException(int i, CharSequence charSequence, String str) {
        super(charSequence, str);
        this.kind = i;
        // Only kind 1 repeats the null check here; the superclass constructor has already checked
        // the same argument.
        switch (i) {
            case 1:
                NullChecks.checkNotNullParameter(str, "type");
                break;
            default:
                break;
        }
        this.errorType2 = str;
        // The field is assigned before this check, but an empty type still aborts construction
        // with IllegalArgumentException.
        if (str.length() <= 0) {
            throw new IllegalArgumentException("type must not be empty");
        }
    }
}
