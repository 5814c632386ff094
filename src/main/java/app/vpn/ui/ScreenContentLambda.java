/*
 * Composable content that draws a box-with-constraints filled with the theme palette's background
 * in a rectangle shape. It hands the captured screen data to VpnScreenContent as that box's
 * content.
 */
package app.vpn.ui;

import java.util.List;

import kotlin.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import graphics.StateHolderRaw;
import app.compose.layout.BoxMeasurePolicy;
import material.Palette;
import material.PaletteLocals;
import app.callbacks.Composer;
import runtime.MutableStateHolder;
import runtime.StateHolder;

/**
 * Every field except modifier is passed unchanged into VpnScreenContent; modifier is applied to
 * the box's own modifier chain.
 */
public final class ScreenContentLambda implements Function2 {
    public final StateHolderRaw modifier;
    public final boolean isExpanded;
    public final VpnViewModel viewModel;
    public final ComposeViewCache callbacks;
    public final List items;
    public final boolean isPremium;
    public final StateHolder selectedItem;
    public final MutableStateHolder contentSlot;
    public final ComposableLambda loadingState;
    public final StateHolder unusedState;

    public ScreenContentLambda(StateHolderRaw modifier, boolean isExpanded, VpnViewModel viewModel, ComposeViewCache callbacks, List items, boolean isPremium, MutableStateHolder selectedItem, MutableStateHolder contentSlot, ComposableLambda loadingState, MutableStateHolder unusedState) {
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.items = items;
        this.isPremium = isPremium;
        this.selectedItem = selectedItem;
        this.contentSlot = contentSlot;
        this.loadingState = loadingState;
        this.unusedState = unusedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Skipping is allowed only when the flags have bit 1 set and bit 0 clear, as with intValue
        // = 2; values 0 and 3 always recompose.
        if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The background color is consumed from the palette composition local, so a palette
            // change recomposes this box. The content lambda is remembered under a fixed key.
            // viewModel must be a HomeViewModel and loadingState a J0.f_2, or the casts throw
            // ClassCastException.
            BoxMeasurePolicy.BoxWithConstraints(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((Palette) $composer.consume(PaletteLocals.local)).background, Shapes.rectangle), this.modifier), null,
                    ComposableLambdaFactory.remember(-1137678291, new VpnScreenContent(this.isExpanded, (HomeViewModel) this.viewModel, this.callbacks, this.items, this.isPremium, this.selectedItem, this.contentSlot, (J0.f_2) this.loadingState, this.unusedState), $composer), $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
