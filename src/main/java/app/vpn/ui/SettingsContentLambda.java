/*
 * Composable wrapper that renders RefreshAndPingButtons with two captured flags and two captured
 * callbacks.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.callbacks.Composer;
import app.callbacks.ComposerUpdater;

/**
 * Holds the arguments for a later call, so the buttons can be drawn again by invoking this lambda
 * with a composer.
 */
public final class SettingsContentLambda implements Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onBack;
    public final Function0 onConfirm;

    public SettingsContentLambda(boolean z, boolean z2, Function0 onBack, Function0 onConfirm, int i) {
        this.showHeader = z;
        this.showFooter = z2;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The changed argument from the caller is not read; the flags passed down come from
        // updateChangedFlags(1).
        int $dirty = ComposerUpdater.updateChangedFlags(1);

        AccountScreens.RefreshAndPingButtons(this.showHeader, this.showFooter, this.onBack, this.onConfirm, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
