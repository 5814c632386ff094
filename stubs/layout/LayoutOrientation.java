// Compose foundation's Orientation under this code's name.
package layout;

public enum LayoutOrientation {
    Vertical, Horizontal
}
