// Compose's LayoutCoordinates under its compiled name: O is localBoundingBoxOf(coordinates, clipBounds).
package k1;

public interface w_2 {
    T0.c_2 O(w_2 coordinates, boolean clipBounds);
}
