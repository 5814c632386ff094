/*
 * Sign-in method carrying one ID token string, set at construction.
 */
package app.vpn.ui;

public final class IdTokenSignIn implements SignInMethod {
    public final String idToken;

    public IdTokenSignIn(String idToken) {
        this.idToken = idToken;
    }
}
