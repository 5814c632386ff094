/*
 * Chooses whether the service runs in VPN or proxy mode.
 */
package app.config;

public enum ServiceMode {
    VPN,
    PROXY;

    private ServiceMode() {
    }
}
