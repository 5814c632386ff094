// Compose's Placeable.PlacementScope under its compiled name: k is place, o is placeRelative (nothing is placed here).
package k1;

public class Y_2 {
    /** place(placeable, x, y) */
    public static void k(Y_2 scope, Z_2 placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y) */
    public static void o(Y_2 scope, Z_2 placeable, int x, int y) {
    }
}
