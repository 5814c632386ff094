/*
 * Three constants whose ordinals run GOOD, SLOW, BAD.
 */
package app.vpn.ui;

public enum PingQuality {
    GOOD,
    SLOW,
    BAD
}
