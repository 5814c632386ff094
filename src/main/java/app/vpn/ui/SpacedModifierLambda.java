/*
 * Composable wrapper that emits a VerticalSpacer with the captured size and modifier.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.callbacks.Composer;
import app.callbacks.ComposerUpdater;
import ui.Modifier;

public final class SpacedModifierLambda implements Function2 {
    public final float spacing;
    public final Modifier modifier;

    public SpacedModifierLambda(float spacing, Modifier modifier, int i) {
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The caller's changed argument is ignored; the flags passed down come from
        // updateChangedFlags(7) instead.
        int $changed = ComposerUpdater.updateChangedFlags(7);

        AccountScreens.VerticalSpacer(this.spacing, this.modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
