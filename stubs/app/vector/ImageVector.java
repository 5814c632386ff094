// Compose's ImageVector under an invented name: a1.f_2 implements it.
package app.vector;

public interface ImageVector {

}
