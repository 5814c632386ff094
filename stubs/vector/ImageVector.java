// Compose's ImageVector under an invented name: a1.f_2 implements it.
package vector;

public interface ImageVector {

}
