/*
 * Builds the body of a purchase screen inside a box-with-constraints scope. The result is a
 * vertically scrolling, centered column holding a title, a subtitle, an inner column of offers, a
 * footer, a row of two link buttons, and restore and close buttons. Values read from offersState,
 * loadingState and dialogState during composition decide which branch of the offers area is
 * emitted. Click handlers are kept in the composer's remembered slots and rebuilt only when their
 * captured inputs change, so the rememberedValue calls must run in the same order on every pass.
 * Each layout node opened with startReusableNode must be closed by a matching end(true).
 */
package app.vpn.ui;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import border.BorderStrokes;
import compose.NodeUpdates;
import compose.ScrollModifiers;
import composable.ComposableLambdaFactory;
import draw.ClipModifiers;
import font.FontWeightStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.compose.layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.Buttons;
import material.Palette;
import material.ProgressIndicator;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographyScheme;
import node.NodeApplier;
import node.NodeConstructor;
import node.NodeUpdater;
import platform.LinkLauncher;
import reference.FunctionReference;
import app.resources.AppResources;
import resources.SubscriptionApi;
import runtime.CapturingLambda;
import app.callbacks.Composer;
import app.callbacks.ComposerUpdater;
import runtime.CompositionLocal;
import app.callbacks.CompositionLocalMap;
import runtime.Empty;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import shape.RoundedShapes;
import strings.StringResource;
import style.TextOverflow;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Content lambda that takes the box scope, the composer and the changed-flag integer; all screen
 * data comes from the fields captured at construction.
 */
public final class BoxConstraintsContent implements Function3 {
    public final Palette palette;
    public final VpnViewModel viewModel;
    /**
     * Holds the offer list, or null while none has been produced; null shows a circular spinner
     * instead of cards.
     */
    public final StateHolder offersState;
    public final Function1 onBuy;
    public final Object activity;
    /**
     * Boolean flag; while it is true, the offer cards and the restore button are disabled and a
     * linear progress bar is shown.
     */
    public final StateHolder loadingState;
    /**
     * Holds the SubscriptionStatus handed to the status panel under the offers.
     */
    public final StateHolder dialogState;
    /**
     * Captured by both link-button handlers, which differ only in the index 0 or 1 given to
     * LinkOpener.
     */
    public final LinkLauncher unusedLauncher;

    public BoxConstraintsContent(Palette palette, VpnViewModel viewModel, MutableStateHolder offersState, Function1 onBuy, Activity activity, MutableStateHolder loadingState, MutableStateHolder dialogState, LinkLauncher unusedLauncher) {
        this.palette = palette;
        this.viewModel = viewModel;
        this.offersState = offersState;
        this.onBuy = onBuy;
        this.activity = activity;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.unusedLauncher = unusedLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the scope's change bits (values 2 and 4) at zero, they are computed
        // here: 4 if the scope changed since the last pass, 2 if not.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 together equal 18, meaning the
        // scope is reported unchanged (2), bit 16 is set and bit 0 is clear. For example, $dirty =
        // 18 gives 18 & 19 = 18, so skipping is permitted and skipToGroupEnd keeps the previous
        // output.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The column's height modifier is given the box's maximum height, which is why this
            // content needs the constraints scope; scrolling then happens within that bound.
            float maxHeight = BoxWithConstraints.maxHeight();
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    ScrollModifiers.rememberScrollState($composer)), maxHeight, Float.NaN), 20, 24);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Centers children horizontally with 12 units between them; 54 is the changed-flag
            // value passed to the policy call.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.verticalSpacedBy(12), centerHorizontally, $composer, 54);
            // The same node setup repeats for each layout node: read the key hash and the local
            // map, materialize the modifier, then create a node on first insertion or reuse the
            // existing one on recomposition.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, columnModifier);
            NodeConstructor constructor = NodeApplier.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeApplier.setMeasurePolicy;
            ComposerUpdater.set($composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = NodeApplier.setLocalMap;
            ComposerUpdater.set($composer, setLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = NodeApplier.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = NodeApplier.setModifier;
            ComposerUpdater.set($composer, setModifier, materialized);
            // Leaves 72 units of vertical space above the title.
            AccountScreens.VerticalSpacer(72, null, $composer, 6);
            String title = SubscriptionApi.stringResource((StringResource) AppResources.buyTitle.getValue(), $composer);
            CompositionLocal typographyLocal = TypographyLocals.local;
            TextStyle headline = ((TypographyScheme) $composer.consume(typographyLocal)).headline;
            Palette palette = this.palette;
            TextComposables.Text(title, null, palette.titleColor, 0L, FontWeightStyle.emphasized, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, headline, $composer, 1572864, 0,
                    129978);
            String subtitle = SubscriptionApi.stringResource((StringResource) AppResources.buySubtitle.getValue(), $composer);
            TextStyle body = ((TypographyScheme) $composer.consume(typographyLocal)).body;
            long textColor = palette.textColor;
            // Width bound shared by the subtitle, the offers column and the footer, so those three
            // line up with each other.
            float maxWidth = 420;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            TextComposables.Text(subtitle, androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, maxWidth, 1), textColor, 0L, null, null, 0L,
                    new TextOverflow(3), 0L, 0, false, 0, 0, body, $composer, 48, 0, 130040);
            List offers = (List) this.offersState.getValue();
            // The offers column combines the 420 bound with the same fill element that each card
            // uses.
            Modifier offersModifier = androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, maxWidth, 1)
                    .then(androidx.compose.foundation.layout.c_2.a);
            ColumnMeasurePolicy offersPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(8), centerHorizontally, $composer, 54);
            int offersKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap offersLocalMap = $composer.getCurrentLocalMap();
            Modifier offersMaterialized = ModifierMaterializer.materialize($composer, offersModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, setMeasurePolicy, offersPolicy);
            ComposerUpdater.set($composer, setLocalMap, offersLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), offersKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(offersKeyHash, $composer, offersKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set($composer, setModifier, offersMaterialized);
            VpnViewModel viewModel = this.viewModel;
            StateHolder isLoading = this.loadingState;
            EmptyMarker empty = Empty.VALUE;
            // Each branch opens a replace group with its own key, so switching between spinner,
            // cards and empty message replaces the earlier content instead of reusing its slots.
            if (offers == null) {
                $composer.startReplaceGroup(19488732);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.h(emptyModifier, 16), 28),
                        0L, 3, 0L, 0, 0.0F, $composer, 390, 58);
                $composer.end(false);
            } else {
                Function1 onBuy;
                Object activity;
                // Cards appear only when there is at least one offer and both onBuy and activity
                // are non-null. An empty list, or a missing callback or activity, falls through to
                // the empty message with a retry button.
                if (!offers.isEmpty() && (onBuy = this.onBuy) != null && (activity = this.activity) != null) {
                    $composer.startReplaceGroup(604675245);
                    Iterator iterator = offers.iterator();
                    while (iterator.hasNext()) {
                        app.subscription.Offer offer = (app.subscription.Offer) iterator.next();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 18;
                        Modifier cardModifier = ClipModifiers.clip(fillWidth, RoundedShapes.rounded(cornerRadius));
                        // A card stops accepting clicks while loading is true, so a second
                        // purchase cannot start during a load.
                        boolean enabled = !(Boolean) isLoading.getValue();
                        // Bitwise | is used instead of || so that every changed check runs and
                        // records its value in the slot table on each pass; short-circuiting would
                        // shift the slots that follow.
                        boolean invalid = $composer.changedInstance(viewModel) | $composer.changedInstance(activity) | $composer.changedInstance(onBuy) | $composer.changed(offer);
                        Object onClick = $composer.rememberedValue();
                        // Empty.VALUE marks a slot that has never been filled, so the handler is
                        // created on first composition as well as whenever any key changes.
                        if (invalid || onClick == empty) {
                            // The click handler captures the view model, the activity, the
                            // purchase callback and the offer itself.
                            onClick = new CapturingLambda(viewModel, activity, onBuy, offer, 8);
                            $composer.updateRememberedValue(onClick);
                        }
                        Buttons.Card(androidx.compose.foundation.a_2.d(cardModifier, enabled, null, (Function0) onClick, 14), RoundedShapes.rounded(cornerRadius),
                                Buttons.cardColors(palette.cardColor, $composer), null, BorderStrokes.stroke(1, ColorUtils.copyWithAlpha(0.6F, palette.outlineColor)),
                                ComposableLambdaFactory.remember(-267638727, new OfferButtonContent(offer, 0), $composer), $composer, 196608);
                    }
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(604311243);
                    // Empty-state message, followed by a retry button that calls loadOffers on the
                    // view model.
                    String noOffers = SubscriptionApi.stringResource((StringResource) AppResources.noOffersText.getValue(), $composer);
                    TextStyle noOffersStyle = ((TypographyScheme) $composer.consume(typographyLocal)).body;
                    TextComposables.Text(noOffers, null, palette.mutedColor, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, noOffersStyle, $composer, 0, 0,
                            130042);
                    boolean viewModelChanged = $composer.changedInstance(viewModel);
                    Object loadOffers = $composer.rememberedValue();
                    if (viewModelChanged || loadOffers == empty) {
                        // Bound reference to VpnViewModel.loadOffers, remembered so the button
                        // gets the same object until the view model instance changes.
                        loadOffers = new FunctionReference(0, viewModel, VpnViewModel.class, "loadOffers", "loadOffers()V", 0, 0, 23);
                        $composer.updateRememberedValue(loadOffers);
                    }
                    Buttons.Button((Function0) loadOffers, null, false, null, null, null, null, AccountScreens.LambdaSlot9, $composer, 805306368, 510);
                    $composer.end(false);
                }
            }
            // The else branch opens an empty group so that the single end(false) below closes a
            // group in either case.
            if ((Boolean) isLoading.getValue()) {
                $composer.startReplaceGroup(19548198);
                ProgressIndicator.linear(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 3),
                        RoundedShapes.rounded(2)), 0L, 0L, 0, 0.0F, $composer, 0);
            } else {
                $composer.startReplaceGroup(599719864);
            }
            $composer.end(false);
            // Because this call comes before end(true), the status panel is the last child of the
            // offers column rather than of the outer column.
            AccountScreens.SubscriptionStatusPanel((SubscriptionStatus) this.dialogState.getValue(), null, $composer, 0, 2);
            // Closes the offers column node opened above.
            $composer.end(true);
            String footer = SubscriptionApi.stringResource((StringResource) AppResources.buyFooter.getValue(), $composer);
            TextStyle caption = ((TypographyScheme) $composer.consume(TypographyLocals.local)).caption;
            long footerColor = palette.textColor;
            TextComposables.Text(footer, androidx.compose.foundation.layout.c_2.m(emptyModifier, 0.0F, maxWidth, 1), footerColor, 0L, null, null, 0L,
                    new TextOverflow(3), 0L, 0, false, 0, 0, caption, $composer, 48, 0, 130040);
            // Row of two text buttons, vertically centered and 4 units apart.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(4), Alignments.centerVertically, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = $composer.getCurrentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, emptyModifier);
            NodeConstructor rowConstructor = NodeApplier.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(rowConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set($composer, NodeApplier.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set($composer, NodeApplier.setLocalMap, rowLocalMap);
            NodeUpdater rowSetCompositeKeyHash = NodeApplier.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, rowSetCompositeKeyHash);
            }
            ComposerUpdater.set($composer, NodeApplier.setModifier, rowMaterialized);
            LinkLauncher linkLauncher = this.unusedLauncher;
            // Each link handler is remembered in its own slot, and both are rebuilt if the
            // launcher instance changes.
            boolean launcherChanged = $composer.changedInstance(linkLauncher);
            Object openFirstLink = $composer.rememberedValue();
            if (launcherChanged || openFirstLink == empty) {
                openFirstLink = new LinkOpener(linkLauncher, 0);
                $composer.updateRememberedValue(openFirstLink);
            }
            Buttons.TextButton((Function0) openFirstLink, null, false, null, null, null, AccountScreens.LambdaSlot32, $composer, 805306368, 510);
            boolean launcherChangedAgain = $composer.changedInstance(linkLauncher);
            Object openSecondLink = $composer.rememberedValue();
            if (launcherChangedAgain || openSecondLink == empty) {
                openSecondLink = new LinkOpener(linkLauncher, 1);
                $composer.updateRememberedValue(openSecondLink);
            }
            Buttons.TextButton((Function0) openSecondLink, null, false, null, null, null, AccountScreens.LambdaSlot33, $composer, 805306368, 510);
            // Closes the row; the restore and close buttons that follow belong to the outer
            // column.
            $composer.end(true);
            boolean restoreChanged = $composer.changedInstance(viewModel);
            Object restorePurchases = $composer.rememberedValue();
            if (restoreChanged || restorePurchases == empty) {
                restorePurchases = new FunctionReference(0, viewModel, VpnViewModel.class, "restorePurchases", "restorePurchases()V", 0, 0, 24);
                $composer.updateRememberedValue(restorePurchases);
            }
            // Restore is disabled while loading is true. Its defaults mask is 506 rather than 510
            // because bit 2, the enabled argument, is supplied here.
            Buttons.TextButton((Function0) restorePurchases, null, !(Boolean) isLoading.getValue(), null, null, null, AccountScreens.LambdaSlot34, $composer, 805306368, 506);
            boolean closeChanged = $composer.changedInstance(viewModel);
            Object closeBuy = $composer.rememberedValue();
            if (closeChanged || closeBuy == empty) {
                closeBuy = new FunctionReference(0, viewModel, VpnViewModel.class, "closeBuy", "closeBuy()V", 0, 0, 25);
                $composer.updateRememberedValue(closeBuy);
            }
            Buttons.TextButton((Function0) closeBuy, null, false, null, null, null, AccountScreens.LambdaSlot35, $composer, 805306368, 510);
            // Closes the outer column node.
            $composer.end(true);
        } else {
            // Skipping leaves the previously emitted content in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
