/*
 * Defines three severity levels, declared as INFO, WARNING, then DANGER.
 */
package app.vpn.ui;

public enum Severity {
    INFO,
    WARNING,
    DANGER;
}
