/*
 * Lists three platform targets, ALL, ANDROID and WINDOWS, in ordinal order.
 */
package app.vpn.ui;

public enum Platform {
    ALL,
    ANDROID,
    WINDOWS
}
