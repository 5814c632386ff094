// Compose's Modifier under its compiled name: d is then(); the plain stand-in keeps the chain as a list.
package N0;

public interface s_2 extends app.ui.Modifier, graphics.StateHolderRaw {
    default s_2 d(s_2 other) {
        return compose.Mods.then(this, other);
    }
}
