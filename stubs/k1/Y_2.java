// Compose's Placeable.PlacementScope under its compiled name: k is place, o is placeRelative.
package k1;

public abstract class Y_2 {
    /** Places a placeable at (x, y). */
    public abstract void place(Z_2 placeable, int x, int y);

    public static void k(Y_2 scope, Z_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void o(Y_2 scope, Z_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
