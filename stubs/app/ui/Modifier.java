// Compose's Modifier under an invented name: N0.s_2, the compiled name, extends it.
package app.ui;

public interface Modifier {

}
