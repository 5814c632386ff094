// Compose's ImageVector under this code's readable name: an interface the one ImageVector (a1.f_2) implements.
package vector;

public interface VectorIcon {
    /** The vector's name ("Filled.Palette"). */
    String name();
}
