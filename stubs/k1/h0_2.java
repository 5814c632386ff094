// Compose's LayoutCoordinatesKt under its compiled name: h is findRootCoordinates.
package k1;

public final class h0_2 {
    private h0_2() {
    }

    /** The root of a coordinates' layout tree: the topmost parent. */
    public static w_2 h(w_2 coordinates) {
        return coordinates instanceof Parented && ((Parented) coordinates).parent() != null
                ? h(((Parented) coordinates).parent()) : coordinates;
    }

    /** Coordinates that know their parent. */
    public interface Parented {
        w_2 parent();
    }
}
