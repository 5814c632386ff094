/*
 * Renders an about list as composable content: a version and build header, an update row driven by
 * the view model's update state, license and privacy rows, the device name, and a device id row
 * whose text depends on a shared boolean state. One class serves two roles, chosen by which
 * constructor built it: the full list, or the trailing icon button of the device id row, which the
 * list builds as a second instance of this class. Click actions are kept in the composer's
 * remembered slots and rebuilt only when the objects they capture change. Each icon's vector is
 * built once and then read from a static cache.
 */
package app.vpn.ui;

import app.callbacks.Composer;
import app.callbacks.ComposerDefaults;
import app.callbacks.EmptyMarker;
import app.callbacks.StateCollector;
import app.callbacks.StateValue;
import app.composition.ComposableLambdas;
import app.coroutine.StringSetKey;
import app.devicesicon.DevicesIconCache;
import app.functions.ClickAction;
import app.functions.ContentLambda;
import app.graphics.ColorValues;
import app.graphics.SolidColorBrush;
import app.infoicon.InfoIconCache;
import app.lang.Equality;
import app.lang.FunctionRef;
import app.lang.UnitValue;
import app.material.IconButtons;
import app.paths.FingerprintIconCache;
import app.paths.PathStarts;
import app.platform.ClipboardAccess;
import app.platform.LocalProviders;
import app.platform.UriOpener;
import app.privacyicon.PrivacyTipIconCache;
import app.resources.AppResources;
import app.resources.LicenseResources;
import app.resources.PrivacyResources;
import app.resources.UpdateResources;
import app.strings.TextTrim;
import app.subscription.JsonBuilderExt;
import app.text.Strings;
import app.update.UpToDate;
import app.update.UpdateAvailable;
import app.update.UpdateFailed;
import app.update.UpdateResult;
import app.updateicon.UpdateIcons;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.PathBuilder;
import app.vector.PathClose;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeVerticalTo;
import app.vector.VectorDefaults;
import java.util.ArrayList;

/**
 * Both roles share the same three captured fields; invoke receives the composer and its change
 * flags as its two untyped arguments and returns the unit value from both branches.
 */
public final class AboutScreen implements ContentLambda {
    /**
     * Selects the branch in invoke: 1 for the full list, 0 for the trailing button; only the
     * constructors set it.
     */
    public final int mode;
    public final VpnViewModel viewModel;
    public final ClipboardAccess clipboard;
    /**
     * Boolean state that decides whether the device id row shows the raw id or a placeholder; both
     * toggle actions receive it as well.
     */
    public final StateValue revealed;

    /**
     * Builds the full-list role; only the parameter order, view model first, tells this overload
     * apart from the button constructor at the end of the class.
     */
    public AboutScreen(VpnViewModel viewModel, ClipboardAccess clipboard, StateValue revealed) {
        mode = 1;
        this.viewModel = viewModel;
        this.clipboard = clipboard;
        this.revealed = revealed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int currentMode = mode;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember check below compares against it.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        StateValue revealed = this.revealed;
        ClipboardAccess clipboard = this.clipboard;
        // 0: trailing icon button of the device id row; otherwise: the about list itself
        switch (currentMode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o2;
                    // The composer decides from the low two flag bits whether this content must
                    // run; when it may skip, skipToGroupEnd jumps past the group so the earlier
                    // output stays.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean clipboardChanged = composer.changedInstance(clipboard);
                        VpnViewModel model = viewModel;
                        // The bitwise OR keeps the second changedInstance call from being skipped
                        // when the first already reports a change.
                        boolean invalid = clipboardChanged | composer.changedInstance(model);
                        Object action = composer.rememberedValue();
                        // A new action is built when a captured object changed or the slot still
                        // holds the empty marker; otherwise the remembered instance is reused, so
                        // the button keeps the same action object across recompositions.
                        if (invalid || action == empty) {
                            // Variant 1 of the toggle action, distinct from variant 0, which the
                            // list branch uses for the row's own click; both capture the same
                            // clipboard, model and flag.
                            action = new EnableFlagAction(clipboard, model, (B0.j0_2) revealed, 1);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((ClickAction) action, null, false, null, null,
                                AboutScreenSingletons.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o2;
                    // Same run-or-skip rule as the button branch, applied to the whole list.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Icons are built once and cached in static fields
                        ImageVector infoIcon = InfoIconCache.icon;
                        if (infoIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
                            PathBuilder path = PathStarts.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // path.nodes holds the commands recorded by the builder calls above,
                            // in order, and they become one path filled with the black brush.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            infoIcon = builder.build();
                            InfoIconCache.icon = infoIcon;
                        }
                        // Header row: the version and build strings are each the single format
                        // argument of their localized label, and the row gets a null click action
                        // and null trailing content.
                        SettingsComponents.settingsEntry(infoIcon,
                                "EXAMPLE APP \u00b7 " + JsonBuilderExt.getFormattedString((A5.F_2) AppResources.versionLabel.getValue(), new Object[]{"0.1.5"}, composer),
                                JsonBuilderExt.getFormattedString((StringSetKey) AppResources.buildLabel.getValue(), new Object[]{"26.11.9"}, composer), null, false,
                                false, null, composer, 0, 120);
                        // Wraps the whole update section, including its conditional inner groups,
                        // in one keyed group that is closed right after the update row.
                        composer.startReplaceGroup(986328804);
                        SettingsComponents.sectionDivider(composer, 0);
                        VpnViewModel model = viewModel;
                        // Subscribes this content to the view model's update state; the three
                        // reads of updateState below each take its value at that point.
                        StateValue updateState = StateCollector.collectAsState(model.updateState, composer, 0);
                        UpdateState value = (UpdateState) updateState.getValue();
                        UpdateChecked checked;
                        // Only an UpdateChecked state carries a result; for any other state result
                        // stays null, which falls through to the check-for-updates label.
                        if (value instanceof UpdateChecked) {
                            checked = (UpdateChecked) value;
                        } else {
                            checked = null;
                        }
                        UpdateResult result;
                        if (checked != null) {
                            result = checked.result;
                        } else {
                            result = null;
                        }
                        ImageVector updateIcon = UpdateIcons.icon();
                        String updatesTitle = JsonBuilderExt.getString((A5.F_2) UpdateResources.updatesTitle.getValue(), composer);
                        UpdateState currentState = (UpdateState) updateState.getValue();
                        UpdateChecking checking = UpdateChecking.INSTANCE;
                        // In-progress checking is matched by equality against the singleton, and
                        // it is tested before any result, so it takes precedence.
                        boolean isChecking = Equality.areEqual(currentState, checking);
                        UpdateFailed failed = UpdateFailed.INSTANCE;
                        String updateStatus;
                        // Label precedence: checking, then update available, up to date, failed,
                        // and otherwise the prompt to check. Example: a checked state whose result
                        // is UpdateAvailable with release version v gets the available label
                        // formatted with v, while a null result gets the prompt.
                        if (isChecking) {
                            // Each branch opens and closes its own keyed group, so the composer
                            // tracks the string lookups of different branches separately when the
                            // state switches.
                            composer.startReplaceGroup(-106721658);
                            updateStatus = JsonBuilderExt.getString((A5.F_2) UpdateResources.checking.getValue(), composer);
                            composer.endReplaceGroup(false);
                        } else if (result instanceof UpdateAvailable) {
                            composer.startReplaceGroup(-106718790);
                            updateStatus = JsonBuilderExt.getFormattedString((A5.F_2) UpdateResources.updateAvailable.getValue(), new Object[]{((UpdateAvailable) result).release.version}, composer);
                            composer.endReplaceGroup(false);
                        } else if (Equality.areEqual(result, UpToDate.INSTANCE)) {
                            composer.startReplaceGroup(-106715292);
                            updateStatus = JsonBuilderExt.getString((A5.F_2) UpdateResources.upToDate.getValue(), composer);
                            composer.endReplaceGroup(false);
                        } else if (Equality.areEqual(result, failed)) {
                            composer.startReplaceGroup(-106712470);
                            updateStatus = JsonBuilderExt.getString((A5.F_2) UpdateResources.updateFailed.getValue(), composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-106710200);
                            updateStatus = JsonBuilderExt.getString((A5.F_2) UpdateResources.checkForUpdates.getValue(), composer);
                            composer.endReplaceGroup(false);
                        }
                        // No click action while a check is running
                        FunctionRef checkAction;
                        // The state is read again here rather than reusing isChecking; both reads
                        // compare against the same checking singleton.
                        if (Equality.areEqual((UpdateState) updateState.getValue(), checking)) {
                            // This branch still opens an empty keyed group, so the two branches
                            // keep a matching group structure.
                            composer.startReplaceGroup(987064929);
                            composer.endReplaceGroup(false);
                            checkAction = null;
                        } else {
                            composer.startReplaceGroup(987075191);
                            boolean modelChanged = composer.changedInstance(model);
                            Object action = composer.rememberedValue();
                            if (modelChanged || action == empty) {
                                // Bound reference to the view model's checkUpdate, remembered and
                                // rebuilt only when the model instance changes.
                                action = new ViewModelFunctionRef(0, model, VpnViewModel.class, "checkUpdate", "checkUpdate()V", 0, 0, 5);
                                composer.updateRememberedValue(action);
                            }
                            checkAction = (FunctionRef) action;
                            composer.endReplaceGroup(false);
                        }
                        // The fifth argument is true only when the result equals the failed
                        // singleton. Because checkAction is null during a check, the row then has
                        // no click. The trailing content is remembered under a fixed key and
                        // receives the same update state.
                        SettingsComponents.settingsEntry(updateIcon, updatesTitle, updateStatus, (ClickAction) checkAction, Equality.areEqual(result, failed), false,
                                ComposableLambdas.remember(285738468, new StateBoundContent(updateState, 2), composer), composer, 1572864, 32);
                        // Closes the update section group opened before the first divider.
                        composer.endReplaceGroup(false);
                        SettingsComponents.sectionDivider(composer, 0);
                        ImageVector gavelIcon = JsonBuilderExt.gavelIcon;
                        if (gavelIcon == null) {
                            // Unlike the other icons, this one is built from explicit node lists,
                            // each closed and added as its own filled path, four in all.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            long black;
                            SolidColorBrush brush = new SolidColorBrush(black = ColorValues.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(5.25F, 8.069F));
                            list.add(new RelativeLineTo(2.83F, -2.827F));
                            list.add(new RelativeLineTo(14.134F, 14.15F));
                            list.add(new RelativeLineTo(-2.83F, 2.827F));
                            // The close command is a singleton, so one instance ends all four
                            // paths.
                            PathClose close = PathClose.INSTANCE;
                            list.add(close);
                            ImageVectorBuilder.addPath(builder, list, brush);
                            // Each path gets its own brush, all using the black value kept from
                            // the first brush.
                            SolidColorBrush brush1 = new SolidColorBrush(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new MoveTo(9.486F, 3.827F));
                            list1.add(new RelativeLineTo(2.828F, -2.829F));
                            list1.add(new RelativeLineTo(5.658F, 5.656F));
                            list1.add(new RelativeLineTo(-2.828F, 2.829F));
                            list1.add(close);
                            ImageVectorBuilder.addPath(builder, list1, brush1);
                            SolidColorBrush brush2 = new SolidColorBrush(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new MoveTo(0.999F, 12.315F));
                            list2.add(new RelativeLineTo(2.828F, -2.828F));
                            list2.add(new RelativeLineTo(5.657F, 5.657F));
                            list2.add(new RelativeLineTo(-2.828F, 2.828F));
                            list2.add(close);
                            ImageVectorBuilder.addPath(builder, list2, brush2);
                            SolidColorBrush brush3 = new SolidColorBrush(black);
                            ArrayList list3 = new ArrayList<>(32);
                            list3.add(new MoveTo(1.0F, 21.0F));
                            list3.add(new RelativeHorizontalTo(12.0F));
                            list3.add(new RelativeVerticalTo(2.0F));
                            list3.add(new RelativeHorizontalTo(-12.0F));
                            list3.add(close);
                            ImageVectorBuilder.addPath(builder, list3, brush3);
                            gavelIcon = builder.build();
                            JsonBuilderExt.gavelIcon = gavelIcon;
                        }
                        String licensesTitle = JsonBuilderExt.getString((StringSetKey) LicenseResources.licensesTitle.getValue(), composer);
                        String licensesSubtitle = JsonBuilderExt.getString((StringSetKey) LicenseResources.licensesSubtitle.getValue(), composer);
                        boolean licensesChanged = composer.changedInstance(model);
                        Object licensesAction = composer.rememberedValue();
                        // Bound reference to openLicenses, reused across recompositions while the
                        // model instance is unchanged.
                        if (licensesChanged || licensesAction == empty) {
                            licensesAction = new ViewModelFunctionRef(0, model, VpnViewModel.class, "openLicenses", "openLicenses()V", 0, 0, 6);
                            composer.updateRememberedValue(licensesAction);
                        }
                        // The licenses and privacy rows each pass a shared singleton as trailing
                        // content, so only their click actions are remembered here.
                        SettingsComponents.settingsEntry(gavelIcon, licensesTitle, licensesSubtitle, (ClickAction) (FunctionRef) licensesAction, false, false, AboutScreenSingletons.licensesTrailing, composer, 1572864, 48);
                        SettingsComponents.sectionDivider(composer, 0);
                        // The URI opener comes from the composition's local provider, so the
                        // privacy row opens its link through whatever opener the surrounding
                        // content supplies.
                        UriOpener uriOpener = (UriOpener) composer.consume(LocalProviders.URI_OPENER);
                        // Trailing slashes are trimmed from the base before one slash is added, so
                        // base and localized path are joined by a single slash. Example: base "b/"
                        // and path "p" give "b/p".
                        String privacyUrl = Strings.concat(TextTrim.trimEnd("https://app.example", '/'), "/",
                                JsonBuilderExt.getString((StringSetKey) PrivacyResources.privacyPath.getValue(), composer));
                        ImageVector privacyIcon = PrivacyTipIconCache.icon;
                        if (privacyIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.close();
                            path.moveTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(11.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            privacyIcon = builder.build();
                            PrivacyTipIconCache.icon = privacyIcon;
                        }
                        String privacyTitle = JsonBuilderExt.getString((StringSetKey) PrivacyResources.privacyTitle.getValue(), composer);
                        String privacySubtitle = JsonBuilderExt.getString((StringSetKey) PrivacyResources.privacySubtitle.getValue(), composer);
                        // The action is rebuilt when either the opener instance or the URL
                        // changed; a different localized path gives a different URL and therefore
                        // a new action.
                        boolean privacyChanged = composer.changedInstance(uriOpener) | composer.changed(privacyUrl);
                        Object privacyAction = composer.rememberedValue();
                        if (privacyChanged || privacyAction == empty) {
                            privacyAction = new UriAction(uriOpener, privacyUrl, 3);
                            composer.updateRememberedValue(privacyAction);
                        }
                        SettingsComponents.settingsEntry(privacyIcon, privacyTitle, privacySubtitle, (ClickAction) privacyAction, false, false, AboutScreenSingletons.privacyTrailing, composer, 1572864, 48);
                        SettingsComponents.sectionDivider(composer, 0);
                        ImageVector devicesIcon = DevicesIconCache.icon;
                        if (devicesIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(4.0F, 6.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(11.0F);
                            path.lineTo(0.0F, 17.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.lineTo(4.0F, 17.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.close();
                            path.moveTo(23.0F, 8.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(24.0F, 9.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(22.0F, 17.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            devicesIcon = builder.build();
                            DevicesIconCache.icon = devicesIcon;
                        }
                        // The device row shows the view model's current device name as its
                        // subtitle and has a null click action.
                        SettingsComponents.settingsEntry(devicesIcon, JsonBuilderExt.getString((StringSetKey) AppResources.deviceLabel.getValue(), composer), (String) model.deviceName.getValue(), null, false,
                                false, null, composer, 0, 120);
                        SettingsComponents.sectionDivider(composer, 0);
                        ImageVector fingerprintIcon = FingerprintIconCache.icon;
                        if (fingerprintIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush brush = new SolidColorBrush(ColorValues.BLACK);
                            PathBuilder path = PathStarts.startAt(17.81F, 4.47F);
                            path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                            path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                            path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                            path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                            path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                            path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                            path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                            path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                            path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                            path.close();
                            path.moveTo(3.5F, 9.72F);
                            path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                            path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                            path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                            path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                            path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                            path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                            path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                            path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                            path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                            path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                            path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                            path.close();
                            path.moveTo(9.75F, 21.79F);
                            path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                            path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                            path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                            path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                            path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                            path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                            path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                            path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                            path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                            path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                            path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                            path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                            path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                            path.close();
                            path.moveTo(16.92F, 19.94F);
                            path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                            path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                            path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                            path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                            path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                            path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                            path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                            path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                            path.close();
                            path.moveTo(14.91F, 22.0F);
                            path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                            path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                            path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                            path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                            path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                            path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                            path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                            path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                            path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                            path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                            path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                            path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                            path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                            path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                            path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                            path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                            path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                            path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                            path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                            path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                            path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                            path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                            path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                            path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                            path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            fingerprintIcon = builder.build();
                            FingerprintIconCache.icon = fingerprintIcon;
                        }
                        String deviceIdTitle = JsonBuilderExt.getString((StringSetKey) AppResources.deviceIdLabel.getValue(), composer);
                        String deviceIdValue;
                        // When the shared flag is true the row shows the placeholder string, and
                        // when it is false it shows the raw device id. Only the placeholder branch
                        // looks up a resource, but both branches open a keyed group.
                        if ((Boolean) revealed.getValue()) {
                            composer.startReplaceGroup(-106661539);
                            deviceIdValue = JsonBuilderExt.getString((StringSetKey) AppResources.hiddenValue.getValue(), composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-106660224);
                            composer.endReplaceGroup(false);
                            deviceIdValue = model.deviceId;
                        }
                        // The negated flag is the row's sixth argument, so that argument is true
                        // exactly when the raw id is shown.
                        boolean notRevealed = !(Boolean) revealed.getValue();
                        boolean toggleChanged = composer.changedInstance(clipboard) | composer.changedInstance(model);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            // Variant 0 is the row's own click. It shares the clipboard, model and
                            // flag with the trailing button's variant 1, so both act on the same
                            // state.
                            toggleAction = new EnableFlagAction(clipboard, model, (B0.j0_2) revealed, 0);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The trailing content is a new AboutScreen made with the clipboard-first
                        // constructor, which puts it in mode 0, and it is remembered under a fixed
                        // key.
                        SettingsComponents.settingsEntry(fingerprintIcon, deviceIdTitle, deviceIdValue, (ClickAction) toggleAction, false, notRevealed, ComposableLambdas.remember(-126824219, new AboutScreen(clipboard, model, revealed), composer),
                                composer, 1572864, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the trailing-button role; the clipboard-first parameter order is what selects this
     * overload and mode 0.
     */
    public AboutScreen(ClipboardAccess clipboard, VpnViewModel viewModel, StateValue revealed) {
        mode = 0;
        this.clipboard = clipboard;
        this.viewModel = viewModel;
        this.revealed = revealed;
    }
}
