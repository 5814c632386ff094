// Compose's Composer.Empty under an invented name: B0.e0_2 implements it.
package app.callbacks;

public interface EmptyValue {

}
