// Compose's Placeable.PlacementScope under its compiled name: k = place(placeable, x, y); nothing is placed here.
package k1;

public abstract class Y_2 {
    public static void k(Y_2 scope, Z_2 placeable, int x, int y) {
    }
}
