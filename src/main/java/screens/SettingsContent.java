/*
 * Composable content lambda with two modes, picked by the constructor. Kind 0 wraps a theme
 * preview: it reads the theme mode and a Boolean from its two holders and renders ThemePreview
 * content for the model inside previewTheme. Kind 1 renders the settings list: a theme header and
 * choice row, a contrast row with a click handler only in dark mode, a language header and choice
 * row, and a hints row with a handler only while some hints are dismissed. Callbacks are kept in
 * composer slots and rebuilt only when the model changed or the slot is empty. Icons are built
 * once into static caches.
 */
package screens;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SettingsContent implements functions.Lambda2 {

    /**
     * Set to 0 by the first constructor and to 1 by the second. The two constructors take the same
     * types and differ only in parameter order.
     */
    public final int kind;

    public final runtime.ValueHolder themeModeState;
    /**
     * Read as a Boolean in kind 0 but as a nullable language code String in kind 1, so each
     * constructor needs the matching holder.
     */
    public final runtime.ValueHolder extraState;
    public final SettingsModel model;

    public SettingsContent(runtime.MutableValueHolder themeModeState, runtime.MutableValueHolder extraState, SettingsModel model) {
        this.kind = 0;
        this.themeModeState = themeModeState;
        this.extraState = extraState;
        this.model = model;
    }

    public SettingsContent(SettingsModel model, runtime.MutableValueHolder themeModeState, runtime.MutableValueHolder extraState) {
        this.kind = 1;
        this.model = model;
        this.themeModeState = themeModeState;
        this.extraState = extraState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                int intValue = (Integer) obj2;
                // Same skip rule as the list branch: composition runs only when shouldCompose
                // agrees, given bit 0 of the changed flags and whether the low two bits differ
                // from 2.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The preview content is a ThemePreview for the model, wrapped by
                    // LambdaFactory under a fixed integer key. It is composed inside previewTheme
                    // with the current mode and Boolean.
                    theme.ThemeSupport.previewTheme(
                            (app.trial.ThemeMode) this.themeModeState.getValue(), 
                            (Boolean) this.extraState.getValue(), 
                            compose.LambdaFactory.create(-1654256487, new ThemePreview(this.model, 1), composer), 
                            composer, 
                            384
                    );
                } else {
                    composer.skipRemaining();
                }
                return lang.UnitValue.INSTANCE;
            default:
                runtime.UiComposer listComposer = (runtime.UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (listComposer.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The palette icon is built only while the static cache UiHelpers.paletteIcon
                    // is empty, then stored there, so later compositions skip the path work.
                    vector.VectorIcon paletteIcon = utils.UiHelpers.paletteIcon;
                    if (paletteIcon == null) {
                        vector.IconBuilder builder = new vector.IconBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.fillType;
                        graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValue.DEFAULT);
                        
                        // Контур векторной иконки
                        vector.IconPathBuilder path = icons.IconPaths.beginAt(12.0f, 2.0f);
                        path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.horizontalLineTo(16.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Круглые точки
                        path.moveTo(17.5f, 13.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.close();
                        path.moveTo(14.5f, 9.0f);
                        path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.close();
                        path.moveTo(5.0f, 11.5f);
                        path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        path.close();
                        path.moveTo(11.0f, 7.5f);
                        path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        path.close();
                        
                        // The finished path is added as one filled path using a solid brush of the
                        // default color, and then the icon is built.
                        vector.IconBuilder.addPath(builder, path.nodes, brush);
                        paletteIcon = builder.build();
                        utils.UiHelpers.paletteIcon = paletteIcon;
                    }
                    // Header row with a title only: no summary, click handler or trailing content.
                    SettingsRows.row(paletteIcon, utils.UiHelpers.text((resources.TextResource) strings.ThemeStrings.themeLabel.getValue(), listComposer), null, null, false, false, null, listComposer, 0, 124);

                    // Label order must match the modes list below, because the position of the
                    // current mode in modes selects the highlighted label. Example: DARK sits at
                    // index 2, so the third label is selected.
                    List themeOptions = collections.ListHelpers.listOf(new String[]{
                        utils.UiHelpers.text((resources.TextResource) strings.ThemeStrings.systemLabel.getValue(), listComposer),
                        utils.UiHelpers.text((resources.TextResource) strings.ThemeStrings.lightLabel.getValue(), listComposer),
                        utils.UiHelpers.text((resources.TextResource) strings.ThemeStrings.darkLabel.getValue(), listComposer)
                    });
                    
                    List modes = collections.ListHelpers.listOf(new app.trial.ThemeMode[]{app.trial.ThemeMode.SYSTEM, app.trial.ThemeMode.LIGHT, app.trial.ThemeMode.DARK});
                    int indexOf = modes.indexOf((app.trial.ThemeMode) this.themeModeState.getValue());
                    SettingsModel helper = this.model;
                    // A new ChoiceCallback is made only when the model instance changed or the
                    // slot holds the EMPTY marker. Otherwise the stored one is reused, so
                    // choiceRow gets the same object across recompositions. Slot access is
                    // positional, so these reads must happen in the same order on every pass.
                    boolean themeChanged = listComposer.changed(helper);
                    Object onThemeSelected = listComposer.readSlot();
                    // EMPTY marks a slot that has never been written; every cached callback below
                    // checks against it.
                    runtime.EmptySlot empty = runtime.Slots.EMPTY;
                    if (themeChanged || onThemeSelected == empty) {
                        onThemeSelected = new ChoiceCallback(helper, 2);
                        listComposer.writeSlot(onThemeSelected);
                    }

                    SettingsRows.choiceRow(themeOptions, indexOf, (functions.Lambda1) onThemeSelected, listComposer, 0);
                    
                    // Group around the contrast section; it is closed after the contrast row is
                    // emitted.
                    listComposer.beginGroup(864729685);
                    // contrastFlow is collected into a state that both the click callback and the
                    // trailing ContrastToggle read.
                    runtime.MutableValueHolder contrastState = runtime.FlowStates.collect(helper.contrastFlow, listComposer, 0);
                    // darkTheme comes from the stored theme mode through isDarkMode. It decides
                    // the contrast summary, whether a click handler exists, and ContrastToggle's
                    // input.
                    boolean darkTheme = theme.ThemeSupport.isDarkMode((app.trial.ThemeMode) this.themeModeState.getValue(), listComposer);
                    SettingsRows.divider(listComposer, 0);
                    
                    // Cached the same way as the palette icon, in ContrastIcon.cached.
                    vector.VectorIcon contrastIcon = camera.ContrastIcon.cached;
                    if (contrastIcon == null) {
                        vector.IconBuilder contrastBuilder = new vector.IconBuilder("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int contrastFill = vector.VectorDefaults.fillType;
                        graphics.SolidBrush contrastBrush = new graphics.SolidBrush(graphics.ColorValue.DEFAULT);
                        vector.IconPathBuilder contrastPath = icons.IconPaths.beginAt(12.0f, 22.0f);
                        
                        contrastPath.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                        contrastPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        contrastPath.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                        contrastPath.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                        contrastPath.close();
                        contrastPath.moveTo(13.0f, 4.07f);
                        contrastPath.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                        contrastPath.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                        contrastPath.verticalLineTo(4.07f);
                        contrastPath.close();
                        
                        vector.IconBuilder.addPath(contrastBuilder, contrastPath.nodes, contrastBrush);
                        contrastIcon = contrastBuilder.build();
                        camera.ContrastIcon.cached = contrastIcon;
                    }

                    String contrastTitle = utils.UiHelpers.text((resources.TextResource) strings.ContrastStrings.contrastLabel.getValue(), listComposer);
                    String contrastSummary = utils.UiHelpers.text(darkTheme ? (resources.TextResource) strings.ContrastStrings.darkModeSummary.getValue() : (resources.TextResource) strings.ContrastStrings.lightModeSummary.getValue(), listComposer);
                    functions.Lambda0 onContrastClick;
                    // Both branches open and close a group with distinct keys, so dark and light
                    // produce different slot layouts and the cached toggle exists only in the dark
                    // group. In light mode the row gets a null click handler.
                    if (darkTheme) {
                        listComposer.beginGroup(865166289);
                        // The non-short-circuit | runs both change checks on every pass, which
                        // keeps the composer's positional change tracking in step. With || the
                        // state check would be skipped whenever the model changed.
                        boolean contrastChanged = listComposer.changed(helper) | listComposer.changedState(contrastState);
                        Object storedToggle = listComposer.readSlot();
                        if (contrastChanged || storedToggle == empty) {
                            // The toggle captures both the model and the collected contrast state.
                            storedToggle = new runtime.PairLambda(18, helper, contrastState);
                            listComposer.writeSlot(storedToggle);
                        }
                        onContrastClick = (functions.Lambda0) storedToggle;
                        listComposer.finishGroup(false);
                    } else {
                        listComposer.beginGroup(865197381);
                        listComposer.finishGroup(false);
                        onContrastClick = null;
                    }

                    // The trailing content is a ContrastToggle built from the same model, dark
                    // flag and contrast state as the click handler.
                    SettingsRows.row(contrastIcon, 
                            contrastTitle, 
                            contrastSummary, 
                            onContrastClick, 
                            false, 
                            false, 
                            compose.LambdaFactory.create(-2017058832, new ContrastToggle(helper, darkTheme, contrastState), listComposer), 
                            listComposer, 
                            1572864, 
                            48);
                            
                    listComposer.finishGroup(false);
                    SettingsRows.divider(listComposer, 0);
                    // Cached in TranslateIcon.cached. Unlike the other two icons, its path starts
                    // from a fresh builder with an explicit moveTo.
                    vector.VectorIcon translateIcon = glyphs.TranslateIcon.cached;
                    if (translateIcon == null) {
                        vector.IconBuilder translateBuilder = new vector.IconBuilder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int translateFill = vector.VectorDefaults.fillType;
                        graphics.SolidBrush translateBrush = new graphics.SolidBrush(graphics.ColorValue.DEFAULT);
                        vector.IconPathBuilder translatePath = new vector.IconPathBuilder(); 
                        
                        translatePath.moveTo(12.87f, 15.07f);
                        translatePath.lineToRelative(-2.54f, -2.51f);
                        translatePath.lineToRelative(0.03f, -0.03f);
                        translatePath.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        translatePath.lineTo(17.0f, 6.0f);
                        translatePath.lineTo(17.0f, 4.0f);
                        translatePath.horizontalLineToRelative(-7.0f);
                        translatePath.lineTo(10.0f, 2.0f);
                        translatePath.lineTo(8.0f, 2.0f);
                        translatePath.verticalLineToRelative(2.0f);
                        translatePath.lineTo(1.0f, 4.0f);
                        translatePath.verticalLineToRelative(1.99f);
                        translatePath.horizontalLineToRelative(11.17f);
                        translatePath.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        translatePath.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        translatePath.horizontalLineToRelative(-2.0f);
                        translatePath.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        translatePath.lineToRelative(-5.09f, 5.02f);
                        translatePath.lineTo(4.0f, 19.0f);
                        translatePath.lineToRelative(5.0f, -5.0f);
                        translatePath.lineToRelative(3.11f, 3.11f);
                        translatePath.lineToRelative(0.76f, -2.04f);
                        translatePath.close();
                        translatePath.moveTo(18.5f, 10.0f);
                        translatePath.horizontalLineToRelative(-2.0f);
                        translatePath.lineTo(12.0f, 22.0f);
                        translatePath.horizontalLineToRelative(2.0f);
                        translatePath.lineToRelative(1.12f, -3.0f);
                        translatePath.horizontalLineToRelative(4.75f);
                        translatePath.lineTo(21.0f, 22.0f);
                        translatePath.horizontalLineToRelative(2.0f);
                        translatePath.lineToRelative(-4.5f, -12.0f);
                        translatePath.close();
                        translatePath.moveTo(15.88f, 17.0f);
                        translatePath.lineToRelative(1.62f, -4.33f);
                        translatePath.lineTo(19.12f, 17.0f);
                        translatePath.horizontalLineToRelative(-3.24f);
                        translatePath.close();
                        
                        vector.IconBuilder.addPath(translateBuilder, translatePath.nodes, translateBrush);
                        translateIcon = translateBuilder.build();
                        glyphs.TranslateIcon.cached = translateIcon;
                    }
                    SettingsRows.row(translateIcon, 
                            utils.UiHelpers.text((resources.TextResource) strings.GeneralStrings.languageLabel.getValue(), listComposer), 
                            null, 
                            null, 
                            false, 
                            false, 
                            null, 
                            listComposer, 
                            0, 
                            124);

                    // The system label comes first, then two fixed language names. Their order
                    // must match SettingsRows.languageCodes, since the index found there selects
                    // the label.
                    List languageOptions = collections.ListHelpers.listOf(new String[]{utils.UiHelpers.text((resources.TextResource) strings.ThemeStrings.systemLabel.getValue(), listComposer), "Русский", "English"});
                    List languageCodes = SettingsRows.languageCodes;
                    String language = (String) this.extraState.getValue();
                    // A null code is looked up as an empty string. Any code missing from
                    // languageCodes gives -1, which becomes 0, so the first label is shown.
                    int languageIndex = languageCodes.indexOf(language == null ? "" : language);
                    if (languageIndex < 0) {
                        languageIndex = 0;
                    }
                    
                    // Same slot caching as the theme callback, this time with a ChoiceCallback
                    // built with 3.
                    boolean languageChanged = listComposer.changed(helper);
                    Object onLanguageSelected = listComposer.readSlot();
                    if (languageChanged || onLanguageSelected == empty) {
                        onLanguageSelected = new ChoiceCallback(helper, 3);
                        listComposer.writeSlot(onLanguageSelected);
                    }
                    SettingsRows.choiceRow(languageOptions, languageIndex, (functions.Lambda1) onLanguageSelected, listComposer, 0);
                    
                    // Dismissed hints come from collecting dismissedHintsFlow; a null or empty set
                    // counts as none hidden.
                    Collection hiddenHints = (Set) runtime.FlowStates.collect(helper.dismissedHintsFlow, listComposer, 0).getValue();
                    boolean noHiddenHints = hiddenHints == null || hiddenHints.isEmpty();
                    SettingsRows.divider(listComposer, 0);
                    
                    vector.VectorIcon hintsIcon = utils.UiHelpers.hintsIcon();
                    String hintsTitle = utils.UiHelpers.text((resources.TextResource) strings.GeneralStrings.hintsLabel.getValue(), listComposer);
                    String hintsSummary = utils.UiHelpers.text(noHiddenHints ? (resources.TextResource) strings.GeneralStrings.noHiddenHintsSummary.getValue() : (resources.TextResource) strings.GeneralStrings.hiddenHintsSummary.getValue(), listComposer);
                    
                    functions.Lambda0 handler = null;
                    // The row gets a click handler only while hints are hidden: a bound reference
                    // to SettingsModel.showHintsAgain, cached in a slot like the other callbacks.
                    // The empty group in the else branch keeps the group structure balanced for
                    // the other case.
                    if (!noHiddenHints) {
                        listComposer.beginGroup(866120376);
                        boolean hintsChanged = listComposer.changed(helper);
                        Object storedHandler = listComposer.readSlot();
                        if (hintsChanged || storedHandler == empty) {
                            storedHandler = new ModelMethodReference(0, helper, SettingsModel.class, "showHintsAgain", "showHintsAgain()V", 0, 0, 9);
                            listComposer.writeSlot(storedHandler);
                        }
                        handler = (functions.Lambda0) (jvm.BoundReference) storedHandler;
                        listComposer.finishGroup(false);
                    } else {
                        listComposer.beginGroup(866110021);
                        listComposer.finishGroup(false);
                    }
                    SettingsRows.row(hintsIcon, hintsTitle, hintsSummary, handler, false, false, null, listComposer, 0, 112);
                } else {
                    // When composition is skipped, no rows are emitted and the static icon caches
                    // are not touched.
                    listComposer.skipRemaining();
                }
                return lang.UnitValue.INSTANCE;
        }
    }
}
