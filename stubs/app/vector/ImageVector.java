// Compose's ImageVector under this code's readable name: a1.f_2 is the one ImageVector.
package app.vector;

public interface ImageVector extends vector.VectorIcon {
}
