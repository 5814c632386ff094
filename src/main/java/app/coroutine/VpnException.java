/*
 * Checked exception with constructors taking a message, a cause, both, or neither; the int flags
 * argument is ignored.
 */
package app.coroutine;

public final class VpnException extends Exception {
    public VpnException(String str) {
        super(str != null ? str.toString() : null);
    }

    public VpnException() {
    }

    public VpnException(String str, int flags) {
        super(str);
    }

    public VpnException(String str, Throwable cause) {
        super(str, cause);
    }

    public VpnException(Throwable cause) {
        super(cause);
    }
}
