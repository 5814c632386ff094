/*
 * Supplies composable content with three behaviours chosen by constructor. Mode 0 draws selection
 * handles for a SelectionController. Mode 1 lists setting rows for a VpnViewModel: an autostart
 * toggle, a battery settings entry and a close-to-tray toggle, each present only when its
 * condition holds, with dividers between them. Mode 2 hands flag and a click callback to a
 * material3 component. Every optional part opens a group in both branches, so the group structure
 * matches from one composition to the next.
 */
package app.startup;

import app.callbacks.Composables;
import app.callbacks.Composer;
import app.callbacks.ComposerUpdater;
import app.callbacks.EmptyValue;
import app.callbacks.ObserverState;
import app.functions.SetterFunctionRef;
import app.coroutine.StringSetKey;
import app.resources.AppResources;
import app.resources.StringResources2;
import app.subscription.JsonBuilderExt;
import app.vpn.ui.AccountScreens;
import app.vpn.ui.SettingsComponents;
import app.vpn.ui.ViewModelAction;
import app.vpn.ui.VpnViewModel;
import charging.BatteryIcon;
import common.Done;
import desktop.DesktopIcon;
import functions.Callback0;
import functions.Callback1;
import functions.ContentLambda;
import graphics.ColorUtils;
import graphics.SolidBrush;
import icons.IconStore;
import intrinsics.FunctionRef;
import selection.SelectionController;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

public final class SettingsContent implements ContentLambda {
   /**
    * Fixed by the constructor: 2 for the click callback, 1 for the view model and 0 for the
    * selection controller.
    */
   public final int mode;
   public final boolean flag;
   public final Object target;

   public SettingsContent(Callback1 onClick, boolean flag) {
      this.mode = 2;
      this.flag = flag;
      this.target = onClick;
   }

   public SettingsContent(VpnViewModel viewModel, boolean flag) {
      this.mode = 1;
      this.target = viewModel;
      this.flag = flag;
   }

   /**
    * The int argument is neither stored nor read.
    */
   public SettingsContent(SelectionController controller, boolean flag, int unused) {
      this.mode = 0;
      this.target = controller;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      boolean flag = this.flag;
      // Every branch returns Done; the modes differ only in what they compose.
      Done done = Done.INSTANCE;
      Object target = this.target;
      switch (mode) {
         // Mode 0 forwards the controller and flag straight to selectionHandles.
         case 0: {
            SelectionController controller = (SelectionController) target;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The incoming changed value is only unboxed; the handles get fresh flags from
            // updateChangedFlags(1) instead of the caller's flags.
            TextFieldCore.selectionHandles(controller, flag, composer, ComposerUpdater.updateChangedFlags(1));
            return done;
         }
         case 1: {
            VpnViewModel viewModel = (VpnViewModel) target;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The work runs unless the low two bits of changed equal 2 and the composer allows
            // skipping. For example, changed = 2 gives false as the second argument, while 3 gives
            // true. The skip branch calls skipToGroupEnd so the composer still moves past this
            // content.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               EmptyValue empty = Composables.EMPTY;
               // 1 while no row has been shown yet; later rows get a divider before them
               int nothingShown;
               // The first row is shown when showAds is true: a toggle whose checked state comes
               // from autoReconnect and whose change calls setAutostart.
               if (viewModel.showAds) {
                  composer.startGroup(-324638242);
                  B0.n1_2 autostartState = ComposerUpdater.collectAsState(viewModel.autoReconnect, composer, 0);
                  ImageVector icon = IconStore.powerSettingsNew;
                  // The icon is built once and cached in a static field; later compositions reuse
                  // the cached vector instead of rebuilding the path.
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = ImageVectorDefaults.DEFAULT_FILL;
                     SolidBrush brush = new SolidBrush(ColorUtils.FILL_COLOR);
                     PathBuilder path = new PathBuilder();
                     path.moveTo(13.0F, 3.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(10.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.lineTo(13.0F, 3.0F);
                     path.close();
                     path.moveTo(17.83F, 5.17F);
                     path.lineToRelative(-1.42F, 1.42F);
                     path.curveTo(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                     path.curveToRelative(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                     path.reflectiveCurveToRelative(-7.0F, -3.13F, -7.0F, -7.0F);
                     path.curveToRelative(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                     path.lineTo(6.17F, 5.17F);
                     path.curveTo(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                     path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                     path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                     path.curveToRelative(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, brush);
                     // build turns the collected path nodes into the vector that is stored below.
                     icon = builder.build();
                     IconStore.powerSettingsNew = icon;
                  }

                  // Title and summary strings are resolved through the composer from the app's
                  // string providers.
                  String title = JsonBuilderExt.resolveString((A5.F_2) AppResources.stringProvider1.getValue(), composer);
                  String summary = JsonBuilderExt.resolveString((A5.F_2) AppResources.stringProvider2.getValue(), composer);
                  boolean checked = (Boolean) autostartState.getValue();
                  boolean modelChanged = composer.changed(viewModel);
                  // The setter reference is remembered and rebuilt only when the view model
                  // changes, so the row receives the same callback object across recompositions.
                  Object remembered = composer.rememberedValue();
                  Object onToggle;
                  if (!modelChanged && remembered != empty) {
                     onToggle = remembered;
                  } else {
                     onToggle = new SetterFunctionRef(1, viewModel, VpnViewModel.class, "setAutostart", "setAutostart(Z)V", 0, 0, 10);
                     composer.updateRememberedValue(onToggle);
                  }

                  SettingsComponents.toggleSettingRow(icon, title, summary, checked, (Callback1) (FunctionRef) onToggle, composer, 0);
                  composer.endGroup(false);
                  // Records that a row has been shown, so the next row draws a divider first.
                  nothingShown = 0;
               } else {
                  // Opening and closing an empty group keeps a group at this position whether or
                  // not the row is shown.
                  nothingShown = 1;
                  composer.startGroup(-333469429);
                  composer.endGroup(false);
               }

               // For example, with showAds false and autoSubscribe true, nothingShown is still 1,
               // so the battery entry is drawn with no divider above it.
               if (viewModel.autoSubscribe) {
                  composer.startGroup(-324365566);
                  // A divider comes before this row only when an earlier row was shown. The other
                  // branch opens an empty group, and the single endGroup below closes whichever
                  // group was opened.
                  if (nothingShown == 0) {
                     composer.startGroup(1513557507);
                     SettingsComponents.sectionDivider(composer, 0);
                  } else {
                     composer.startGroup(-333469429);
                  }

                  composer.endGroup(false);
                  // The Boolean collected from serverFilter picks the summary text,
                  // stringProvider8 when true and stringProvider7 otherwise, and is also passed on
                  // to settingsEntry.
                  B0.n1_2 batteryState = ComposerUpdater.collectAsState(viewModel.serverFilter, composer, 0);
                  ImageVector icon = BatteryIcon.chargingFull;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = ImageVectorDefaults.DEFAULT_FILL;
                     SolidBrush brush = new SolidBrush(ColorUtils.FILL_COLOR);
                     PathBuilder path = new PathBuilder();
                     path.moveTo(15.67F, 4.0F);
                     path.horizontalLineTo(14.0F);
                     path.verticalLineTo(2.0F);
                     path.horizontalLineToRelative(-4.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineTo(8.33F);
                     path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                     path.verticalLineToRelative(15.33F);
                     path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                     path.horizontalLineToRelative(7.33F);
                     path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                     path.verticalLineTo(5.33F);
                     path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                     path.close();
                     path.moveTo(11.0F, 20.0F);
                     path.verticalLineToRelative(-5.5F);
                     path.horizontalLineTo(9.0F);
                     path.lineTo(13.0F, 7.0F);
                     path.verticalLineToRelative(5.5F);
                     path.horizontalLineToRelative(2.0F);
                     path.lineTo(11.0F, 20.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, brush);
                     icon = builder.build();
                     BatteryIcon.chargingFull = icon;
                  }

                  String title = JsonBuilderExt.resolveString((A5.F_2) AppResources.stringProvider6.getValue(), composer);
                  String summary = JsonBuilderExt.resolveString(((Boolean) batteryState.getValue()).booleanValue()
                        ? (A5.F_2) AppResources.stringProvider8.getValue() : (A5.F_2) AppResources.stringProvider7.getValue(), composer);
                  boolean modelChanged = composer.changed(viewModel);
                  Object remembered = composer.rememberedValue();
                  Object onOpen;
                  if (!modelChanged && remembered != empty) {
                     onOpen = remembered;
                  } else {
                     // Same remember pattern as the toggle above, here holding a reference to
                     // openBatterySettings.
                     onOpen = new ViewModelAction(0, viewModel, VpnViewModel.class, "openBatterySettings", "openBatterySettings()V", 0, 0, 20);
                     composer.updateRememberedValue(onOpen);
                  }

                  // The entry also receives a shared trailing slot from AccountScreens; the two
                  // trailing numbers are passed unchanged.
                  SettingsComponents.settingsEntry(icon, title, summary, (Callback0) (FunctionRef) onOpen, (Boolean) batteryState.getValue(), false, AccountScreens.LambdaSlot39, composer, 1572864, 32);
                  composer.endGroup(false);
                  // Set again so the next row still gets a divider when only this row came before
                  // it.
                  nothingShown = 0;
               } else {
                  composer.startGroup(-333469429);
                  composer.endGroup(false);
               }

               // The last row depends on flag and is a setCloseToTray toggle bound to
               // lockdownEnabled. nothingShown is not updated afterwards because no later row
               // reads it.
               if (flag) {
                  composer.startGroup(-323807318);
                  if (nothingShown == 0) {
                     composer.startGroup(1513575811);
                     SettingsComponents.sectionDivider(composer, 0);
                  } else {
                     composer.startGroup(-333469429);
                  }

                  composer.endGroup(false);
                  // Collected like the other states; lockdownEnabled supplies the toggle's checked
                  // value.
                  B0.n1_2 trayState = ComposerUpdater.collectAsState(viewModel.lockdownEnabled, composer, 0);
                  ImageVector icon = DesktopIcon.desktopWindows;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DesktopWindows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = ImageVectorDefaults.DEFAULT_FILL;
                     SolidBrush brush = new SolidBrush(ColorUtils.FILL_COLOR);
                     PathBuilder path = new PathBuilder();
                     path.moveTo(20.0F, 3.0F);
                     path.horizontalLineTo(4.0F);
                     path.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                     path.verticalLineToRelative(10.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(6.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineTo(8.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(8.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(6.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.verticalLineTo(5.0F);
                     path.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                     ImageVectorBuilder.addPath(builder, path.nodes, brush);
                     icon = builder.build();
                     DesktopIcon.desktopWindows = icon;
                  }

                  // This row's texts come from a second resource table.
                  String title = JsonBuilderExt.resolveString((A5.F_2) StringResources2.factoryTwoResource23.getValue(), composer);
                  String summary = JsonBuilderExt.resolveString((A5.F_2) StringResources2.factoryTwoResource25.getValue(), composer);
                  boolean checked = (Boolean) trayState.getValue();
                  boolean modelChanged = composer.changed(viewModel);
                  Object onToggle = composer.rememberedValue();
                  // The remember check is written the other way round here but follows the same
                  // rule: rebuild when the view model has changed or the slot is EMPTY.
                  if (modelChanged || onToggle == empty) {
                     SetterFunctionRef reference = new SetterFunctionRef(1, viewModel, VpnViewModel.class, "setCloseToTray", "setCloseToTray(Z)V", 0, 0, 11);
                     composer.updateRememberedValue(reference);
                     onToggle = reference;
                  }

                  SettingsComponents.toggleSettingRow(icon, title, summary, checked, (Callback1) (FunctionRef) onToggle, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-333469429);
                  composer.endGroup(false);
               }

               // An empty group closes the sequence on every run.
               composer.startGroup(-333469429);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
         default: {
            Callback1 onClick = (Callback1) target;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // flag and onClick go to the material3 component; the remaining arguments are fixed
               // values.
               androidx.compose.material3.a_2.a(flag, onClick, null, false, null, composer, 0, 124);
            } else {
               composer.skipToGroupEnd();
            }

            return done;
         }
      }
   }
}
