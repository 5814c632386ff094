// Compose's Modifier under an invented name (the shell's modifier): N0.s_2, the compiled name, extends it.
package graphics;

public interface StateHolderRaw {

}
