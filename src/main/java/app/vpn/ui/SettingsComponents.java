/*
 * Builds a settings screen from composable functions that all drive one Composer. settingsContent
 * lays out a scrollable box holding a column and calls each section in a fixed order. Every
 * section passes a content lambda to settingsGroup, which draws a title above a bordered card, and
 * the rows inside come from settingsEntry, toggleSettingRow, settingsItem, optionList and
 * sectionDivider. Each function follows one pattern: it opens a restart group under a fixed key,
 * folds its parameters' change state into a dirty bit set with three bits per parameter, and runs
 * the body only when shouldExecute allows, otherwise skipping to the group end. It then stores a
 * lambda on the returned scope so the function can run again with the same arguments. The
 * HomeViewModel is the state all sections share, and every branch, including the early returns,
 * closes exactly the groups and nodes it opened.
 */
package app.vpn.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.actions.ToggleAction;
import app.border.CircleIconCache;
import app.callbacks.Composer;
import app.callbacks.ComposerDefaults;
import app.callbacks.ComposerUpdater;
import app.callbacks.CompositionLocalKey;
import app.callbacks.CompositionLocalMap;
import app.callbacks.EmptyValue;
import app.callbacks.ObserverState;
import app.callbacks.RecomposeListLambda;
import runtime.StateHolder;
import app.checks.Preconditions;
import app.collections.ListFactory;
import app.compat.CompositionAccessor;
import app.compat.ScrollHelpers;
import app.coroutine.StringSetKey;
import app.draw.ModifierFactory;
import app.fonts.FontFamilyResolver;
import app.functions.ClickAction;
import app.functions.ContentLambda;
import app.functions.ValueCallback;
import app.graphics.ColorTokens;
import app.graphics.ColorUtils;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaInstance;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.ColumnLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.compose.layout.RowLayoutFactory;
import app.compose.layout.RowMeasurePolicy;
import app.magnifier.ScreenContentLambda;
import app.material.AppColors;
import app.material.IconComposables;
import app.material.LocalAppColors;
import app.material.LocalTypography;
import app.material.RadioButtons;
import app.material.SegmentedRows;
import app.material.SurfaceComposables;
import app.material.TextComposables;
import app.material.TypographyScheme;
import app.measure.MeasurePolicy;
import app.node.NodeApplier;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.platform.PlatformLocals;
import app.platform.PlatformService;
import app.resources.StringResources2;
import app.runtime.ParameterChecks;
import app.shapes.AlignmentFactory;
import app.startup.SettingsContent;
import app.subscription.JsonBuilderExt;
import app.text.TextStyleHolder;
import app.ui.AlignmentKeys;
import app.ui.EmptyModifier;
import app.ui.LayoutHelper;
import app.ui.Modifier;
import app.vector.ImageVector;
import java.util.List;

/**
 * Holds only static members, so it acts as a namespace of composable functions; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class SettingsComponents {

    /**
     * Three codes in a fixed order, shared by every caller because the field is static; any code
     * that picks an entry by index depends on this order staying as written.
     */
    public static final List<String> languageCodes = ListFactory.listOf(new String[]{"", "ru", "en"});

    /**
     * Shows the about group. It keeps one remembered boolean holder, starts an effect bound to
     * that holder, and passes vm, the PlatformService read from PlatformLocals and the same holder
     * to AboutScreen, which renders as the group's content.
     */
    public static final void aboutSection(HomeViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-975006749);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to vm. When the caller left it empty (changed & 6 is 0),
        // the composer is asked and 4 (changed) or 2 (unchanged) is merged in; otherwise the
        // caller's bits stand as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 equals 2 only when vm reads unchanged and bit 0 is clear, so the second
        // argument is false in exactly that case and the body may be skipped. For example, changed
        // 0 with the same vm gives dirty 2, and 2 & 3 is 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlatformService context = (PlatformService) composer.consume(PlatformLocals.localService);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // Matching ComposerDefaults.empty marks the first composition at this position. The
            // holder is created with FALSE there and stored, so later passes get the same holder
            // back instead of a fresh false one.
            if (remembered == empty) {
                remembered = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder showFailedState = (StateHolder) remembered;
            Boolean value = (Boolean) showFailedState.getValue();
            Object remembered2 = composer.rememberedValue();
            // The effect object is created once, on the first pass, and bound to the holder above,
            // so its body always works on the state this section reads and passes on.
            if (remembered2 == empty) {
                remembered2 = new DelayedFlagReset(showFailedState, null);
                composer.updateRememberedValue(remembered2);
            }
            // The flag's current value is passed as the key beside the remembered effect, so the
            // effect is tied to that value rather than to every recomposition of this section.
            ComposerUpdater.launchedEffect(composer, (ContentLambda) remembered2, value);
            // The title is resolved from a string resource through the composer. The 48 fills slot
            // 1 for the content lambda: 48 & 19 is 16, which is the unchanged code that
            // settingsGroup's skip test expects for that slot.
            settingsGroup(JsonBuilderExt.resolveString((A5.F_2) StringResources2.aboutSectionTitle.getValue(), composer), ComposableLambda.create(1823350588, new AboutScreen(vm, context, (app.callbacks.StateValue) showFailedState), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart lambda is stored only when the composer returns a scope. It captures vm and
        // the original changed value, not dirty, so the rerun recomputes the change bits itself.
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.dependency = new ScreenRouter(vm, changed, 10);
    }

    /**
     * Draws a selectable row: a radio button reflecting selected, then a column given the
     * remaining width that holds the title and, when present, the subtitle in onSurfaceVariant.
     * clickAction is attached to the whole row's modifier chain, and the radio button is built
     * separately from the selected flag.
     */
    public static final void settingsItem(String title, String subtitle, boolean selected, ClickAction clickAction, Composer composer, int changed) {
        int dirty;
        // The null checks run before the restart group opens, so a null title or click action
        // throws without leaving a group open on the composer.
        ParameterChecks.checkNotNull(title, "title");
        ParameterChecks.checkNotNull(clickAction, "onSelect");
        composer.startRestartGroup(-184261995);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // subtitle takes slot 1 (16 or 32) and is compared only when the caller left that slot
        // empty. selected (slot 2, 128/256) and clickAction (slot 3, 1024/2048) are always
        // compared.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        dirty |= composer.changedBoolean(selected) ? 256 : 128;
        dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
        // 1171 is 1 + 2 + 16 + 128 + 1024, which is bit 0 plus the low bit of each of the four
        // slots. 1170 means all four read unchanged, the only case where this body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier clickable = a_2.d(c_2.a, false, null, clickAction, 15);
            float verticalPadding = 6;
            Modifier padded = b_2.k(clickable, 54, verticalPadding, 16, verticalPadding);
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentKeys.centerVertically, composer, 54);
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node starts; they are then applied to the node that is either created or
            // reused below.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = NodeApplier.nodeConstructor;
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setMeasurePolicy, rowPolicy);
            ComposerUpdater.setNodeValue(composer, NodeApplier.setLocalMap, rowLocals);
            NodeUpdater nodeUpdater = NodeApplier.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash, so unchanged passes do no write.
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                CompositionAccessor.updateCompositeKeyHash(rowHash, composer, rowHash, nodeUpdater);
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setModifier, rowModifier);
            // (dirty >> 6) & 14 moves selected's slot 2 bits into the radio button's slot 0, so it
            // can skip when selected has not changed; the 48 fills both bits of its slot 1.
            RadioButtons.radioButton(selected, null, false, null, composer, ((dirty >> 6) & 14) | 48);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the column take the row width left after the
            // radio button and the 8-unit spacing.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, AlignmentKeys.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setMeasurePolicy, columnPolicy);
            ComposerUpdater.setNodeValue(composer, NodeApplier.setLocalMap, columnLocals);
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                CompositionAccessor.updateCompositeKeyHash(columnHash, composer, columnHash, nodeUpdater);
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setModifier, columnModifier);
            CompositionLocalKey compositionLocalKey = LocalTypography.key;
            // dirty & 14 forwards title's own change bits, so the text call can skip when only
            // other parameters changed.
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.consume(compositionLocalKey)).itemTitle, composer, dirty & 14, 0, 131070);
            // Each branch opens a replace group under its own key, so switching between having and
            // not having a subtitle swaps the group content instead of mismatching slots. The
            // empty branch still opens a group so the end(false) that follows always has one to
            // close.
            if (subtitle != null) {
                composer.startReplaceGroup(1585907677);
                TextStyleHolder subtitleStyle = ((TypographyScheme) composer.consume(compositionLocalKey)).supportingText;
                TextComposables.text(subtitle, null, ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty >> 3) & 14, 0, 131066);
            } else {
                composer.startReplaceGroup(1562280903);
            }
            // end(false) closes the replace group. The two end(true) calls then close the column
            // node and the row node, in the reverse order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The rerun captures the original arguments and changed value. clickAction is cast to the
        // lambda type the restart class expects.
        scope.dependency = new ActionItemLambda(title, subtitle, selected, (J4.a_2) clickAction, changed);
    }

    /**
     * Shows the connection group when vm.adsEnabled, vm.adsConfigured or the boolean read from
     * Locals.DefaultLocal is true. That boolean is also handed to SettingsContent together with
     * vm.
     */
    public static final void connectionSection(HomeViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1375604880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ObserverState scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The local is consumed only inside the executed branch; a skipped pass does not read
            // it again.
            boolean booleanValue = (Boolean) composer.consume(Locals.DefaultLocal);
            // The section is hidden unless one of the flags is set.
            if (!vm.adsEnabled && !booleanValue && !vm.adsConfigured) {
                // This path returns before the shared tail, so it closes the restart group itself
                // and stores its own restart lambda, built with 3 here where the normal path uses
                // 4.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.dependency = new ScreenRouter(vm, changed, 3);
                }
                return;
            }
            // Reached only when at least one flag holds; 48 fills the content lambda's slot as in
            // the other sections.
            settingsGroup(JsonBuilderExt.resolveString((StringSetKey) StringResources2.connectionSectionTitle.getValue(), composer), ComposableLambda.create(-74402601, new SettingsContent(vm, booleanValue), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.dependency = new ScreenRouter(vm, changed, 4);
    }

    /**
     * Shows the logs group. Its whole content comes from ScreenActions built with vm and 5, and
     * this function reads nothing from vm itself.
     */
    public static final void logsSection(HomeViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1868560062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            settingsGroup(JsonBuilderExt.resolveString((StringSetKey) StringResources2.logsSectionTitle.getValue(), composer), ComposableLambda.create(425848283, new ScreenActions(vm, 5), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.dependency = new ScreenRouter(vm, changed, 6);
    }

    /**
     * Draws a horizontal divider in the outline color at half alpha. With no parameters, changed
     * carries no slots: the body must run whenever changed is nonzero and may be skipped only when
     * it is 0.
     */
    public static final void sectionDivider(Composer composer, int changed) {
        composer.startRestartGroup(1621482929);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SurfaceComposables.divider(b_2.l(EmptyModifier.instance, 66, 0.0f, 16, 0.0f, 10), 0.0f, ColorUtils.withAlpha(0.5f, ((AppColors) composer.consume(LocalAppColors.key)).outline), composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda needs only changed, since there are no other arguments to capture.
        scope.dependency = new RecomposeCallback(changed, 7);
    }

    /**
     * Shows the tunnel group for the per-app settings. It collects vm.perAppEnabled and
     * vm.perAppMode into state holders and passes the holders, not their current values, to
     * SettingsScreenLambda with vm.
     */
    public static final void tunnelSection(HomeViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-395160047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both collections run on every executed pass of this section, in a fixed order; the
            // trailing 0 is the change state passed to collectAsState.
            StateHolder perAppEnabled = ComposerUpdater.collectAsState(vm.perAppEnabled, composer, 0);
            StateHolder perAppMode = ComposerUpdater.collectAsState(vm.perAppMode, composer, 0);
            settingsGroup(JsonBuilderExt.resolveString((StringSetKey) StringResources2.tunnelSectionTitle.getValue(), composer), ComposableLambda.create(-859079784, new SettingsScreenLambda(vm, perAppEnabled, perAppMode), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.dependency = new ScreenRouter(vm, changed, 2);
    }

    /**
     * Shows the network group. vm.tunnelDns, vm.tunnelIpv6 and vm.tunnelMtu are collected into
     * holders and passed with vm and 5 to ScreenContentLambda, and the first holder is cast to the
     * type that constructor expects.
     */
    public static final void networkSection(HomeViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(640690500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHolder tunnelDns = ComposerUpdater.collectAsState(vm.tunnelDns, composer, 0);
            StateHolder tunnelIpv6 = ComposerUpdater.collectAsState(vm.tunnelIpv6, composer, 0);
            StateHolder tunnelMtu = ComposerUpdater.collectAsState(vm.tunnelMtu, composer, 0);
            settingsGroup(JsonBuilderExt.resolveString((StringSetKey) StringResources2.networkSectionTitle.getValue(), composer), ComposableLambda.create(1212564061, new ScreenContentLambda(vm, (B0.j0_2) tunnelDns, tunnelIpv6, tunnelMtu, 5), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.dependency = new ScreenRouter(vm, changed, 5);
    }

    /**
     * Lays out the title text above a full-width card with corner size 20, surfaceContainer as
     * container color and a 1-unit border in outline at 0.6 alpha. The caller's content lambda
     * runs inside the card, wrapped in a Counter built with 4.
     */
    public static final void settingsGroup(String title, ComposableLambdaInstance composableLambda, Composer composer, int changed) {
        // The title is checked before the restart group opens, so a null throws with no group left
        // open.
        ParameterChecks.checkNotNull(title, "title");
        composer.startRestartGroup(-1568967381);
        // The title's slot is always compared. The content lambda's slot is never compared here,
        // so its bits come only from the caller's changed value.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // 19 keeps bit 0 and the low bits of slots 0 and 1. A caller passing 48 contributes 16 for
        // slot 1, so an unchanged title gives 18 and the body may skip; a caller passing 0 there
        // gets at most 2 and forces the body to run on every pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            FillElement fillElement = c_2.a;
            Modifier padded = b_2.l(fillElement, 0.0f, 8, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.top, AlignmentKeys.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = NodeApplier.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setMeasurePolicy, columnPolicy);
            ComposerUpdater.setNodeValue(composer, NodeApplier.setLocalMap, columnLocals);
            NodeUpdater nodeUpdater = NodeApplier.setCompositeKeyHash;
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                CompositionAccessor.updateCompositeKeyHash(columnHash, composer, columnHash, nodeUpdater);
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setModifier, columnModifier);
            // dirty & 14 forwards the title's change bits to HintText; the text sits above the
            // card because both are children of the column opened above.
            AccountScreens.HintText(title, composer, dirty & 14);
            SurfaceComposables.card(fillElement, AlignmentFactory.roundedShape(20), SurfaceComposables.cardColors(appColors.surfaceContainer, composer), null, CircleIconCache.border(1, ColorUtils.withAlpha(0.6f, appColors.outline)), ComposableLambda.create(-845826285, new Counter(composableLambda, 4), composer), composer, 196614);
            // Closes the column node opened above; the card is a child call that manages its own
            // groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The rerun captures the title, the content lambda and the original changed value.
        scope.dependency = new TitleText(title, (J0.f_2) composableLambda, changed, 2);
    }

    /**
     * Shows a segmented row of options. The list, the selected index and the callback are passed
     * to OptionListContent, which builds the entries inside the row.
     */
    public static final void optionList(List list, int selectedIndex, ValueCallback onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1642442300);
        // All three parameters are compared unconditionally, into slots 0, 1 and 2; the caller's
        // changed bits are only OR-ed in, never used to skip a comparison.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 147 is 1 + 2 + 16 + 128; 146 means list, index and callback all read unchanged, the only
        // case that allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            SegmentedRows.segmentedRow(b_2.l(c_2.a, 66, 0.0f, 16, 8, 2), 0.0f, ComposableLambda.create(1813477071, new OptionListContent(list, selectedIndex, onSelect), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.dependency = new RecomposeListLambda(list, selectedIndex, onSelect, changed, 8);
    }

    /**
     * A row made of an icon tile, a column given the remaining width for title and optional
     * subtitle, and an optional trailing lambda. In defaults, 4 stands for subtitle, 8 for
     * clickAction, 16 for highlighted, 32 for emphasized and 64 for trailing; icon and title have
     * no default bit.
     */
    public static final void settingsEntry(ImageVector icon, String title, String subtitle, ClickAction clickAction, boolean highlighted, boolean emphasized, ContentLambda trailing, Composer composer, int changed, int defaults) {
        ParameterChecks.checkNotNull(title, "title");
        composer.startRestartGroup(-1966617413);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        // Bits in defaults mark parameters that fall back to their default values.
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            // A defaulted parameter gets both bits of its slot (384 is 6 << 6). That includes the
            // low bit the skip mask tests, so a defaulted slot counts as unchanged without asking
            // the composer.
            dirty |= 384;
            subtitleText = subtitle;
        } else if ((changed & 384) == 0) {
            subtitleText = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        int clickDefault = defaults & 8;
        ClickAction resolvedClick;
        if (clickDefault != 0) {
            dirty |= 3072;
            resolvedClick = clickAction;
        } else if ((changed & 3072) == 0) {
            resolvedClick = clickAction;
            dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
        } else {
            resolvedClick = clickAction;
        }
        int highlightDefault = defaults & 16;
        if (highlightDefault != 0) {
            // highlighted and emphasized are compared whenever they are not defaulted, whatever
            // the caller's changed bits say. toggleSettingRow passes defaults 48 (16 | 32), so
            // both take the 24576 and 196608 paths.
            dirty |= 24576;
        } else {
            dirty |= composer.changedBoolean(highlighted) ? 16384 : 8192;
        }
        int emphasisDefault = defaults & 32;
        if (emphasisDefault != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.changedBoolean(emphasized) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 64;
        if (trailingDefault != 0) {
            // For trailing, both the defaulted case and a caller-filled slot skip the comparison;
            // toggleSettingRow passes 1572864 (6 << 18), so its trailing lambda is never compared
            // here.
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        ContentLambda contentLambda;
        // 599187 is bit 0 plus the low bit of all seven slots: 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 = 599186, plus 1.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // Defaults are applied only in the executed branch. On the skip path the passed values
            // are kept, and the restart lambda receives them along with the same defaults bits, so
            // the defaults are applied again on the rerun.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (clickDefault != 0) {
                resolvedClick = null;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            if (emphasisDefault != 0) {
                emphasized = false;
            }
            contentLambda = trailingDefault != 0 ? null : trailing;
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
            Modifier modifier = c_2.a;
            // The click wrapper is added only when there is a click action; with none, the base
            // modifier is used as it is.
            Modifier clickable = resolvedClick != null ? a_2.d(modifier, false, null, resolvedClick, 15) : modifier;
            float verticalPadding = 10;
            Modifier padded = b_2.i(clickable, 16, verticalPadding);
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(14), AlignmentKeys.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutHelper.materialize(composer, padded);
            NodeConstructor nodeConstructor = NodeApplier.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setMeasurePolicy, rowPolicy);
            ComposerUpdater.setNodeValue(composer, NodeApplier.setLocalMap, rowLocals);
            NodeUpdater nodeUpdater = NodeApplier.setCompositeKeyHash;
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                CompositionAccessor.updateCompositeKeyHash(rowHash, composer, rowHash, nodeUpdater);
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setModifier, rowModifier);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // verticalPadding (10) also serves as the tile's corner size, so changing the padding
            // changes the tile's rounding too. The tile background is primary at 0.14 alpha, and
            // the icon inside it is tinted with full primary.
            Modifier iconBackground = a_2.b(ModifierFactory.clip(c_2.h(emptyModifier, 36), AlignmentFactory.roundedShape(verticalPadding)), ColorUtils.withAlpha(0.14f, appColors.primary), ColorTokens.defaultShape);
            MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(AlignmentKeys.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = LayoutHelper.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setMeasurePolicy, boxPolicy);
            ComposerUpdater.setNodeValue(composer, NodeApplier.setLocalMap, boxLocals);
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                CompositionAccessor.updateCompositeKeyHash(boxHash, composer, boxHash, nodeUpdater);
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setModifier, boxModifier);
            long iconTint = appColors.primary;
            // dirty & 14 forwards icon's slot 0 bits, letting the icon call skip when the vector
            // has not changed.
            IconComposables.icon(icon, null, c_2.h(emptyModifier, 20), iconTint, composer, (dirty & 14) | 432, 0);
            // Closes the icon box before the text column opens, so the box and the column become
            // sibling children of the row.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            // The column's children are spaced by 2, which separates the title from the subtitle
            // when a subtitle is shown.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(2), AlignmentKeys.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setMeasurePolicy, columnPolicy);
            ComposerUpdater.setNodeValue(composer, NodeApplier.setLocalMap, columnLocals);
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                CompositionAccessor.updateCompositeKeyHash(columnHash, composer, columnHash, nodeUpdater);
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setModifier, columnModifier);
            CompositionLocalKey compositionLocalKey = LocalTypography.key;
            TextStyleHolder titleStyle = ((TypographyScheme) composer.consume(compositionLocalKey)).entryTitle;
            // (dirty >> 3) & 14 moves title's slot 1 into the text call's slot 0.
            TextComposables.text(title, null, appColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, (dirty >> 3) & 14, 0, 131066);
            if (subtitleText != null) {
                composer.startReplaceGroup(2005089937);
                TextStyleHolder subtitleStyle = ((TypographyScheme) composer.consume(compositionLocalKey)).supportingText;
                // highlighted switches the subtitle color from onSurfaceVariant to
                // appColors.highlight, and emphasized passes FontFamilyResolver.emphasized; (dirty
                // >> 6) & 14 forwards subtitle's slot 2.
                TextComposables.text(subtitleText, null, highlighted ? appColors.highlight : appColors.onSurfaceVariant, 0L, null, emphasized ? FontFamilyResolver.emphasized : null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty >> 6) & 14, 0, 130938);
            } else {
                composer.startReplaceGroup(1982588525);
            }
            composer.end(false);
            // end(false) closes the subtitle replace group and end(true) closes the text column,
            // leaving the row open for the trailing content.
            composer.end(true);
            // The trailing lambda, when present, is invoked with (dirty >> 18) & 14, which moves
            // its slot 6 into slot 0. Each branch uses its own replace group key so adding or
            // removing trailing content never reuses the wrong slots.
            if (contentLambda == null) {
                composer.startReplaceGroup(-2075079238);
            } else {
                composer.startReplaceGroup(-1175316697);
                contentLambda.invoke(composer, (dirty >> 18) & 14);
            }
            composer.end(false);
            // Closes the row node, the last one still open in this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the trailing lambda is still recorded so that the restart lambda
            // receives it.
            contentLambda = trailing;
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the values after defaults were applied, plus the original
        // changed and defaults.
        scope.dependency = new UpdateSectionLambda((a1.f_2) icon, title, subtitleText, (J4.a_2) resolvedClick, highlighted, emphasized, (J4.g_2) contentLambda, changed, defaults);
    }

    /**
     * Root of the screen: a box made vertically scrollable, holding a column spaced by 8 in which
     * every section is placed in call order. Two sections come from AccountScreens and are placed
     * among this class's own sections.
     */
    public static final void settingsContent(HomeViewModel vm, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-237944663);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier takes slot 1 (16 or 32) and is compared only when the caller left the slot
        // empty.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The caller's modifier comes first in the chain, then c_2.c, and the result gets
            // vertical scrolling with a scroll state obtained through the composer.
            Modifier scrollable = ScrollHelpers.verticalScroll(modifier.then(c_2.c), ScrollHelpers.rememberScrollState(composer));
            MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(AlignmentKeys.top, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = LayoutHelper.materialize(composer, scrollable);
            NodeConstructor nodeConstructor = NodeApplier.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setMeasurePolicy, boxPolicy);
            ComposerUpdater.setNodeValue(composer, NodeApplier.setLocalMap, boxLocals);
            NodeUpdater nodeUpdater = NodeApplier.setCompositeKeyHash;
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                CompositionAccessor.updateCompositeKeyHash(boxHash, composer, boxHash, nodeUpdater);
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setModifier, boxModifier);
            // The column's modifier is built from fixed values independent of the caller's
            // modifier, which applies to the box around it.
            Modifier columnBase = b_2.h(c_2.m(EmptyModifier.instance, 0.0f, 640, 1).then(c_2.a), 16);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(8), AlignmentKeys.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutHelper.materialize(composer, columnBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setMeasurePolicy, columnPolicy);
            ComposerUpdater.setNodeValue(composer, NodeApplier.setLocalMap, columnLocals);
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                CompositionAccessor.updateCompositeKeyHash(columnHash, composer, columnHash, nodeUpdater);
            }
            ComposerUpdater.setNodeValue(composer, NodeApplier.setModifier, columnModifier);
            // Sections appear on screen in this call order, so reordering the calls reorders the
            // screen. Each section receives dirty & 14, the vm slot, so it can skip when vm is
            // unchanged.
            connectionSection(vm, composer, dirty & 14);
            debugSection(vm, composer, dirty & 14);
            networkSection(vm, composer, dirty & 14);
            subscriptionsSection(vm, composer, dirty & 14);
            AccountScreens.DangerActionSection(vm, composer, dirty & 14);
            tunnelSection(vm, composer, dirty & 14);
            logsSection(vm, composer, dirty & 14);
            aboutSection(vm, composer, dirty & 14);
            AccountScreens.LookSection(vm, composer, dirty & 14);
            // Closes the column and then the box, in the reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The rerun captures vm, the caller's modifier and the original changed value.
        scope.dependency = new ScreenRecomposer(vm, modifier, changed, 6);
    }

    /**
     * Shows the subscriptions group. vm.autoUpdate, vm.busy, vm.subscriptionsState,
     * vm.pendingCheck, vm.hasSubscriptions and vm.simpleMode are collected into holders and handed
     * to SettingsScreenContent with vm.
     */
    public static final void subscriptionsSection(HomeViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(302304908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHolder autoUpdate = ComposerUpdater.collectAsState(vm.autoUpdate, composer, 0);
            StateHolder busy = ComposerUpdater.collectAsState(vm.busy, composer, 0);
            StateHolder subscriptionsState = ComposerUpdater.collectAsState(vm.subscriptionsState, composer, 0);
            StateHolder pendingCheck = ComposerUpdater.collectAsState(vm.pendingCheck, composer, 0);
            StateHolder hasSubscriptions = ComposerUpdater.collectAsState(vm.hasSubscriptions, composer, 0);
            StateHolder simpleMode = ComposerUpdater.collectAsState(vm.simpleMode, composer, 0);
            // The holders are passed in a different order from their collection: hasSubscriptions,
            // simpleMode, autoUpdate, subscriptionsState, pendingCheck, busy. Any new holder must
            // be placed by the constructor's parameter position, not by the order of the lines
            // above.
            settingsGroup(JsonBuilderExt.resolveString((StringSetKey) StringResources2.subscriptionsSectionTitle.getValue(), composer), ComposableLambda.create(1910501605, new SettingsScreenContent(vm, (B0.j0_2) hasSubscriptions, (B0.j0_2) simpleMode, (B0.j0_2) autoUpdate, (B0.j0_2) subscriptionsState, (B0.j0_2) pendingCheck, (B0.j0_2) busy), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.dependency = new ScreenRouter(vm, changed, 7);
    }

    /**
     * Draws a settings entry whose row click and trailing content both come from checked and
     * onChange. It is built on settingsEntry with highlighted and emphasized left at their
     * defaults.
     */
    public static final void toggleSettingRow(ImageVector icon, String title, String subtitle, boolean checked, ValueCallback onChange, Composer composer, int changed) {
        ParameterChecks.checkNotNull(title, "title");
        ParameterChecks.checkNotNull(onChange, "onChange");
        composer.startRestartGroup(-1044431787);
        // icon and title fill slots 0 and 1, and subtitle slot 2, at the same positions
        // settingsEntry uses, so their bits can be forwarded unshifted.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        dirty |= composer.changedBoolean(checked) ? 2048 : 1024;
        dirty |= composer.changedInstance(onChange) ? 16384 : 8192;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // 57344 (14 << 12) selects onChange's slot 4 and 7168 (14 << 9) selects checked's slot
            // 3. Each comparison is true only when that slot reads 4, meaning changed.
            boolean invalid = ((dirty & 57344) == 16384) | ((dirty & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            // The remembered ToggleAction is rebuilt when onChange or checked changed or nothing
            // is stored yet. Otherwise the same object is reused as the row's click action, which
            // keeps settingsEntry's instance comparison stable.
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = new ToggleAction(onChange, checked, 2);
                composer.updateRememberedValue(remembered);
            }
            // The changed value forwards slots 0 to 2 as they are and sets trailing's slot to
            // 1572864, so settingsEntry does not compare the new trailing lambda. Defaults 48
            // leaves highlighted and emphasized at false.
            settingsEntry(icon, title, subtitle, (ClickAction) remembered, false, false, ComposableLambda.create(1546591800, new SettingsContent(ValueCallbacks.callback1(onChange), checked), composer), composer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896), 48);
        } else {
            composer.skipToGroupEnd();
        }
        ObserverState scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The rerun captures the original arguments, with icon and onChange cast to the types the
        // restart class expects.
        scope.dependency = new SettingsItemLambda((a1.f_2) icon, title, subtitle, checked, (J4.e_2) onChange, changed);
    }

    /**
     * Shows the debug group only when vm.debugEnabled is true; its content comes from
     * ScreenActions built with vm and 6.
     */
    public static final void debugSection(HomeViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-2048226918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ObserverState scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (!vm.debugEnabled) {
                // As in connectionSection, the group is ended and a restart lambda registered before the
                // early return, keeping groups balanced and the section able to reappear.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.dependency = new ScreenRouter(vm, changed, 8);
                }
                return;
            }
            settingsGroup(JsonBuilderExt.resolveString((StringSetKey) StringResources2.debugSectionTitle.getValue(), composer), ComposableLambda.create(-1198495391, new ScreenActions(vm, 6), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.dependency = new ScreenRouter(vm, changed, 9);
    }

    /** toggleSettingRow, for a Kotlin caller's callback (ContentLambda kind 5). */
    public static final void SwitchSetting(ImageVector icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        // The method reference captures onChange, so each call builds a new wrapper object, and
        // any comparison of onChange by identity in toggleSettingRow sees a new value on every
        // call.
        toggleSettingRow(icon, title, subtitle, checked, (J4.e_2) onChange::invoke, composer, changed);
    }
}
