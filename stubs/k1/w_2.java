// Compose's LayoutCoordinates under its compiled name.
package k1;

public interface w_2 {
}
