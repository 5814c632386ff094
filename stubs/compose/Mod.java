// Compose stand-in: a modifier under all of this code's Modifier names at once, so one made by any
// modifier function goes wherever a Modifier of any name is wanted.
package compose;

public interface Mod extends N0.s_2, app.ui.Modifier, ui.Modifier, app.compose.ui.Modifier {
}
