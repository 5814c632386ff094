// Compose's ImageVector under this code's readable name: a1.f_2 is the one ImageVector.
package vector;

public interface ImageVector extends app.vector.ImageVector {
}
