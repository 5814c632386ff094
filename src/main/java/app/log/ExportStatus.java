/*
 * Four export outcomes as constants, with ordinals 0 to 3 in declaration order.
 */
package app.log;

public enum ExportStatus {
    SAVED,
    SHARED,
    CANCELLED,
    FAILED
}
