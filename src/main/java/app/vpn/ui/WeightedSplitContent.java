/*
 * Composable body run inside a BoxWithConstraints scope that lays out a country list screen in one
 * of two shapes, chosen by the scope's maximum width. The wide shape is a row with a 0.45-weight
 * lazy column, built from an ItemClickHandler, beside a 0.55-weight column holding an optional
 * header and a second lazy column tied to $listState. The narrow shape is one centered column with
 * an optional padded header box over a single lazy column built by OffersLazyListBuilder. The
 * header appears only while itemsState holds a non-empty list. Each content lambda is remembered
 * in the composer and rebuilt only when one of its compared inputs changes, and every group or
 * node opened is closed by a matching end call in reverse order.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.Composer;
import app.callbacks.ComposerCompanion;
import app.callbacks.ComposerUpdater;
import app.callbacks.CompositionLocalMap;
import app.callbacks.EmptyMarker;
import app.callbacks.MutableState;
import app.callbacks.State;
import app.compose.actions.ActionCallback;
import app.compose.checks.Preconditions;
import app.compose.handlers.ItemClickHandler;
import app.compose.helpers.CompositionAccessor;
import app.startup.ListContentBuilder;
import app.compose.lambdas.ComposableLambda;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.ColumnLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowLayoutFactory;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Spacing;
import app.compose.lazylist.ListState;
import app.compose.lists.LazyLists;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeFactories;
import app.compose.node.NodeUpdater;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.LayoutHelper;
import app.compose.ui.Modifier;
import app.functions.ComposableContent;
import app.functions.ScopedLambda;
import app.results.UnitValue;
import app.support.Checks;

import java.util.ArrayList;
import java.util.List;

public final class WeightedSplitContent implements ScopedLambda {
    /**
     * The captured values from the enclosing composable. The $delegate and state fields are State
     * holders; only headerText and itemsState are read here, and the rest are passed on to the
     * remembered content builders.
     */
    public final State $isSearchOpen$delegate;
    public final ComposableLambda $onCountrySelected;
    public final ComposableLambda $countryListContent;
    public final MutableState $headerText$delegate;
    public final ListState $listState;
    public final ArrayList $items;
    public final State $selectedCountry$delegate;
    public final boolean $isCompact;
    public final State $flagState;
    public final VpnViewModel $viewModel;
    public final State $isLoading$delegate;
    public final MutableState $itemsState;
    public final State $sortMode$delegate;

    /**
     * The constructor receives MutableState holders and stores them as-is, so the fields share
     * state with the caller rather than holding snapshots.
     */
    public WeightedSplitContent(MutableState isSearchOpen, ComposableLambda onCountrySelected,
            ComposableLambda countryListContent, MutableState headerText, ListState listState, ArrayList items,
            MutableState selectedCountry, boolean isCompact, MutableState flagState, VpnViewModel viewModel,
            MutableState isLoading, MutableState itemsState, MutableState sortMode) {
        this.$isSearchOpen$delegate = isSearchOpen;
        this.$onCountrySelected = onCountrySelected;
        this.$countryListContent = countryListContent;
        this.$headerText$delegate = headerText;
        this.$listState = listState;
        this.$items = items;
        this.$selectedCountry$delegate = selectedCountry;
        this.$isCompact = isCompact;
        this.$flagState = flagState;
        this.$viewModel = viewModel;
        this.$isLoading$delegate = isLoading;
        this.$itemsState = itemsState;
        this.$sortMode$delegate = sortMode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller's flags (mask 6) carry no information about scope, ask the composer
        // whether scope changed and record 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // The masked flags equal 18 only when scope is marked unchanged (2) together with bit 16
        // and bit 1 is clear; that value, with bit 1, is what shouldExecute weighs in deciding
        // whether to run the body or skip to the group end.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Two panes side by side from a width of 720 on, a single column below it
            int widthComparison = Float.compare(scope.getMaxWidth(), 720);
            State isSearchOpen = this.$isSearchOpen$delegate;
            ComposableLambda onCountrySelected = this.$onCountrySelected;
            ComposableLambda countryListContent = this.$countryListContent;
            MutableState headerText = this.$headerText$delegate;
            ArrayList items = this.$items;
            State selectedCountry = this.$selectedCountry$delegate;
            boolean isCompact = this.$isCompact;
            State flagState = this.$flagState;
            VpnViewModel viewModel = this.$viewModel;
            State isLoading = this.$isLoading$delegate;
            MutableState itemsState = this.$itemsState;
            State sortMode = this.$sortMode$delegate;
            EmptyMarker empty = ComposerCompanion.empty;
            // Float.compare returns 0 for a width of exactly 720, so 720 itself already gets the
            // two-pane row.
            if (widthComparison >= 0) {
                // Each branch uses its own replace-group key, so when the width crosses 720 the
                // composer drops the other layout's slots instead of trying to reuse them.
                composer.startReplaceGroup(-1789853400);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.start, Alignments.top,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = LayoutHelper.materializeModifier(composer, fillMaxSize);
                NodeFactories.companion.getClass();
                NodeConstructor constructor = ComposeNodeKeys.constructor;
                // The layout node is created from constructor only while inserting; on
                // recomposition the existing node is reused, and the setters below update its
                // measure policy, locals and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerUpdater.set(composer, setLocalMap, localMap);
                NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value, sparing the node a redundant update.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositionAccessor.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                ComposerUpdater.set(composer, setModifier, rowModifier);
                // The weights 0.45 and 0.55 add up to 1, so on an 800-wide row the left list gets
                // about 360 and the right pane about 440; the true flag makes each child fill its
                // share.
                float leftWeight = 0.45F;
                // A weight of zero or less would be rejected here with an IllegalArgument, and a
                // weight above Float.MAX_VALUE would be clamped to it.
                if (!(0.45F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier leftModifier = new LayoutWeightElement(0.45F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight,
                        true).then(fillMaxSize);
                float padding = 24;
                PaddingValues leftPadding = new PaddingValues(padding, padding, padding, padding);
                Spacing leftSpacing = Arrangement.spacedBy(12);
                // Only a change of isSearchOpen rebuilds the handler; the onCountrySelected and
                // countryListContent it captures are the ones present when it was last built.
                boolean searchChanged = composer.changed(isSearchOpen);
                Object leftContent = composer.rememberedValue();
                if (searchChanged || leftContent == empty) {
                    leftContent = new ItemClickHandler(onCountrySelected, isSearchOpen, countryListContent, 8);
                    composer.updateRememberedValue(leftContent);
                }
                // The left list is centered with 12 between items and 24 padding on every side,
                // and it is given no external list state, while the right list below gets
                // $listState.
                LazyLists.lazyColumn(221568, 458, composer, (ComposableContent) leftContent, centerHorizontally,
                        leftModifier, null, null, leftSpacing, leftPadding, null, false);
                float rightWeight = 0.55F;
                if (!(0.55F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier rightModifier = androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(
                        0.55F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true).then(fillMaxSize), 0.0F,
                        padding, padding, 0.0F, 9);
                ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top,
                        Alignments.start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = LayoutHelper.materializeModifier(composer, rightModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CompositionAccessor.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composer, setModifier, columnModifier);
                // Both paths open a replace group, with different keys for the header and
                // no-header cases, so the end(false) after them always has a group to close.
                if (!((List) itemsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-442768385);
                    String value = (String) headerText.getValue();
                    // The callback is remembered per headerText holder, so it is reallocated only
                    // when that holder changes, not on every recomposition.
                    boolean headerChanged = composer.changed(headerText);
                    Object onValueChange = composer.rememberedValue();
                    if (headerChanged || onValueChange == empty) {
                        onValueChange = new ActionCallback(headerText, 10);
                        composer.updateRememberedValue(onValueChange);
                    }
                    AccountScreens.SelectableItem(value, (ComposableContent) onValueChange, composer, 0);
                } else {
                    composer.startReplaceGroup(-847467260);
                }
                composer.end(false);
                PaddingValues listPadding = androidx.compose.foundation.layout.b_2.c(8, 0.0F, padding, 5);
                Spacing listSpacing = Arrangement.spacedBy(6);
                // Bitwise | instead of || makes every changed call run; each call records its
                // value in the composer's slots, and short-circuiting would skip slots and shift
                // the ones after it.
                boolean listChanged = composer.changed(isSearchOpen) | composer.changedInstance(items)
                        | composer.changed(selectedCountry) | composer.changedBoolean(isCompact)
                        | composer.changed(flagState) | composer.changedInstance(viewModel)
                        | composer.changed(isLoading) | composer.changed(itemsState) | composer.changed(sortMode);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    // The right-hand list content is rebuilt whenever any of the nine compared
                    // inputs changes, and otherwise the remembered builder is reused.
                    listContent = new ListContentBuilder(items, isCompact, viewModel, isSearchOpen, selectedCountry,
                            flagState, isLoading, itemsState, sortMode, 1);
                    composer.updateRememberedValue(listContent);
                }
                // This list gets $listState, so its scroll position is owned by the caller and
                // outlives recompositions of this pane.
                LazyLists.lazyColumn(24966, 488, composer, (ComposableContent) listContent, null, fillMaxSize, null,
                        null, listSpacing, listPadding, this.$listState, false);
                // Closes, in order, the right column node, the row node and the wide-branch
                // replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Below 720 the panes collapse into one full-size column with its children
                // centered horizontally.
                composer.startReplaceGroup(-1788736563);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top,
                        centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier columnModifier = LayoutHelper.materializeModifier(composer, fillMaxSize);
                NodeFactories.companion.getClass();
                NodeConstructor constructor = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerUpdater.set(composer, setLocalMap, localMap);
                NodeUpdater setKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositionAccessor.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                ComposerUpdater.set(composer, setModifier, columnModifier);
                // In the narrow shape the header is wrapped in a top-start box padded by 16
                // horizontally and 12 on top, again only while the items list is non-empty.
                if (!((List) itemsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1225947261);
                    float horizontalPadding = 16;
                    Modifier boxPadding = androidx.compose.foundation.layout.b_2.l(EmptyModifier.INSTANCE,
                            horizontalPadding, 12, horizontalPadding, 0.0F, 8);
                    MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = LayoutHelper.materializeModifier(composer, boxPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        CompositionAccessor.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, setModifier, boxModifier);
                    String value = (String) headerText.getValue();
                    boolean headerChanged = composer.changed(headerText);
                    Object onValueChange = composer.rememberedValue();
                    if (headerChanged || onValueChange == empty) {
                        onValueChange = new ActionCallback(headerText, 9);
                        composer.updateRememberedValue(onValueChange);
                    }
                    AccountScreens.SelectableItem(value, (ComposableContent) onValueChange, composer, 0);
                    // Closes the box node before the header replace group ends on the next line,
                    // keeping the nesting order intact.
                    composer.end(true);
                } else {
                    composer.startReplaceGroup(1218687433);
                }
                composer.end(false);
                float padding = 16;
                PaddingValues listPadding = new PaddingValues(padding, padding, padding, padding);
                Spacing listSpacing = Arrangement.spacedBy(6);
                // The same nine inputs as in the wide branch, compared in a different order; this
                // is consistent because each branch runs inside its own replace group with its own
                // slots.
                boolean listChanged = composer.changedBoolean(isCompact) | composer.changed(isSearchOpen)
                        | composer.changedInstance(items) | composer.changed(selectedCountry)
                        | composer.changed(flagState) | composer.changedInstance(viewModel)
                        | composer.changed(isLoading) | composer.changed(itemsState) | composer.changed(sortMode);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    // The single list builder also receives countryListContent and
                    // onCountrySelected, the lambdas the wide layout hands to the left pane, but
                    // neither is among the compared inputs, so replacing them alone does not
                    // rebuild it.
                    listContent = new OffersLazyListBuilder(isCompact, items, viewModel, (composable.ComposableLambda) countryListContent,
                            (composable.ComposableLambda) onCountrySelected, isSearchOpen, selectedCountry, flagState, isLoading, itemsState,
                            sortMode);
                    composer.updateRememberedValue(listContent);
                }
                // The narrow list uses 16 padding on every side and 6 between items, and it is
                // given no external list state.
                LazyLists.lazyColumn(221574, 458, composer, (ComposableContent) listContent, centerHorizontally,
                        fillMaxSize, null, null, listSpacing, listPadding, null, false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // The composer judged the inputs unchanged, so the previously emitted layout is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
