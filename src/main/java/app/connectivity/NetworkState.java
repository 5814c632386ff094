/*
 * Three coarse network states: online, behind a captive portal, or offline.
 */
package app.connectivity;

public enum NetworkState {
    ONLINE,
    CAPTIVE,
    OFFLINE
}
