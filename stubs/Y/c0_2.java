// Compose foundation's Orientation under its compiled name.
package Y;

public enum c0_2 {
    Vertical, Horizontal
}
