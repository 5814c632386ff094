/*
 * The two export choices, FULL_JSON and LINK, with ordinals 0 and 1 in that order.
 */
package app.subscription;

public enum ExportFormat {
    FULL_JSON,
    LINK
}
