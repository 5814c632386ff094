// Compose's Placeable under its compiled name; nothing is measured or placed here.
package k1;

public abstract class Z_2 {
}
