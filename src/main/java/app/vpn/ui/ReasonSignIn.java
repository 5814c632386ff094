/*
 * Sign-in method carrying one reason string, stored as given to the constructor.
 */
package app.vpn.ui;

public final class ReasonSignIn implements SignInMethod {
    public final String reason;

    public ReasonSignIn(String why) {
        this.reason = why;
    }
}
