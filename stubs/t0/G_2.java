// Compose foundation's SelectionHandleAnchor under its compiled name.
package t0;

public enum G_2 {
    Left, Middle, Right
}
