/*
 * Lists three popup placements, BELOW, ABOVE and RIGHT, in ordinal order.
 */
package app.vpn.ui;

public enum PopupPosition {
    BELOW,
    ABOVE,
    RIGHT
}
