// Compose's LayoutCoordinatesKt under its compiled name: h = findRootCoordinates; O(coordinates,
// clip) = localBoundingBoxOf. Nothing is laid out here, so every box is empty.
package k1;

public final class h0_2 {
    private h0_2() {
    }

    public static Root h(w_2 coordinates) {
        return new Root();
    }

    public static final class Root {
        public T0.c_2 O(w_2 coordinates, boolean clipBounds) {
            return new T0.c_2(0f, 0f, 0f, 0f);
        }
    }
}
