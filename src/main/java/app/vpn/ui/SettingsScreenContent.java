/*
 * Builds the settings body on each call, and skips all work through Q when N reports nothing to
 * do. Each section sits in a V group under its own key, closed by p(false). Each callback handed
 * down is a remembered reference to a VpnViewModel method, rebuilt only when the view model
 * changes. Values are read from the state holders with getValue during the call, so the next run
 * sees their current contents. The two vector icons are built lazily and kept in static fields.
 * The refresh entry's handler, summary and highlight flag all derive from the item list, the
 * result and the busy state.
 */
package app.vpn.ui;

import java.util.List;
import app.functions.SetterFunctionRef;
import app.resources.AppResources;
import app.resources.LazyResources;
import app.resources.StringResources;

/**
 * Settings body with three parts: an optional simple-mode toggle, the auto-update toggle, and a
 * refresh-all entry. $showSimpleMode tells whether the simple-mode toggle shows, $subscriptions
 * holds the item list and $updateAllResult the UpdateAllResult.
 */
public final class SettingsScreenContent implements J4.g_2 {
    /**
     * Receiver for every remembered setter and action reference; when h reports it changed, each
     * reference is rebuilt around the new instance.
     */
    public final VpnViewModel $viewModel;
    public final B0.n1_2 $showSimpleMode;
    public final B0.n1_2 $simpleMode;
    public final B0.n1_2 $autoUpdate;
    public final B0.n1_2 $subscriptions;
    public final B0.n1_2 $updateAllResult;
    /**
     * Read twice: to withhold the refresh handler while true, and by the LoadingIndicatorContent
     * passed as the entry's content.
     */
    public final B0.n1_2 $busy;

    public SettingsScreenContent(VpnViewModel vpnViewModel, B0.j0_2 mutableState, B0.j0_2 mutableState2, B0.j0_2 mutableState3, B0.j0_2 mutableState4, B0.j0_2 mutableState5, B0.j0_2 mutableState6) {
        this.$viewModel = vpnViewModel;
        this.$showSimpleMode = mutableState;
        this.$simpleMode = mutableState2;
        this.$autoUpdate = mutableState3;
        this.$subscriptions = mutableState4;
        this.$updateAllResult = mutableState5;
        this.$busy = mutableState6;
    }

    @Override
    public final Object e(Object o, Object o1) {
        B0.u_2 composer = (B0.u_2) o;
        int changed = (Integer) o1;
        // Flags for this two-argument form sit in the low two bits. Bit 0 goes first, and the
        // second argument is false only when those bits are exactly 2; for example, changed 2
        // gives false and 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean showSimpleMode = (Boolean) this.$showSimpleMode.getValue();
            VpnViewModel vpnViewModel = this.$viewModel;
            // K returns this marker for a slot not yet written, so each remember block below
            // compares against it to decide whether to create a reference and store it with f0.
            B0.e0_2 emptyMarker = B0.n_2.a;
            if (showSimpleMode) {
                // Each branch opens a group under a different key, and the single p(false) after
                // the if closes whichever one was opened, keeping groups balanced.
                composer.V(-1153267111);
                a1.f_2 autoAwesomeIcon = B.l_2.M;
                // The vector is built only while the static field B.l_2.M is null and is then
                // stored there, so later calls reuse one instance.
                if (autoAwesomeIcon == null) {
                    a1.e_2 builder = new a1.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = a1.H_2.a;
                    U0.S_2 fill = new U0.S_2(U0.u_2.b);
                    a1.g_2 path = new a1.g_2();
                    path.k(19.0F, 9.0F);
                    path.j(1.25F, -2.75F);
                    path.i(23.0F, 5.0F);
                    path.j(-2.75F, -1.25F);
                    path.i(19.0F, 1.0F);
                    path.j(-1.25F, 2.75F);
                    path.i(15.0F, 5.0F);
                    path.j(2.75F, 1.25F);
                    path.i(19.0F, 9.0F);
                    path.b();
                    path.k(11.5F, 9.5F);
                    path.i(9.0F, 4.0F);
                    path.i(6.5F, 9.5F);
                    path.i(1.0F, 12.0F);
                    path.j(5.5F, 2.5F);
                    path.i(9.0F, 20.0F);
                    path.j(2.5F, -5.5F);
                    path.i(17.0F, 12.0F);
                    path.j(-5.5F, -2.5F);
                    path.b();
                    path.k(19.0F, 15.0F);
                    path.j(-1.25F, 2.75F);
                    path.i(15.0F, 19.0F);
                    path.j(2.75F, 1.25F);
                    path.i(19.0F, 23.0F);
                    path.j(1.25F, -2.75F);
                    path.i(23.0F, 19.0F);
                    path.j(-2.75F, -1.25F);
                    path.i(19.0F, 15.0F);
                    path.b();
                    a1.e_2.a(builder, path.a, fill);
                    autoAwesomeIcon = builder.b();
                    B.l_2.M = autoAwesomeIcon;
                }
                String simpleModeTitle = k3.w_2.r0((A5.F_2) StringResources.simpleModeTitle.getValue(), composer);
                String simpleModeDescription = k3.w_2.r0((A5.F_2) StringResources.simpleModeDescription.getValue(), composer);
                boolean simpleModeChecked = (Boolean) this.$simpleMode.getValue();
                boolean viewModelChanged = composer.h(vpnViewModel);
                Object remembered = composer.K();
                // Remembering the setter keeps the same reference across runs, so toggleSettingRow
                // gets an unchanged callback unless the view model itself changes.
                if (viewModelChanged || remembered == emptyMarker) {
                    SetterFunctionRef setterRef = new SetterFunctionRef(1, vpnViewModel, VpnViewModel.class, "setSimpleMode", "setSimpleMode(Z)V", 0, 0, 14);
                    composer.f0(setterRef);
                    remembered = setterRef;
                }
                SettingsComponents.toggleSettingRow(autoAwesomeIcon, simpleModeTitle, simpleModeDescription, simpleModeChecked, (J4.e_2) (K4.i_2) remembered, composer, 0);
                SettingsComponents.sectionDivider(composer, 0);
            } else {
                composer.V(-1167580803);
            }
            composer.p(false);
            a1.f_2 syncIcon = B.l_2.Q;
            // Cached the same way as the icon above, in B.l_2.Q.
            if (syncIcon == null) {
                a1.e_2 builder = new a1.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = a1.H_2.a;
                U0.S_2 fill = new U0.S_2(U0.u_2.b);
                a1.g_2 path = new a1.g_2();
                path.k(12.0F, 4.0F);
                path.i(12.0F, 1.0F);
                path.i(8.0F, 5.0F);
                path.j(4.0F, 4.0F);
                path.i(12.0F, 6.0F);
                path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.e(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                path.j(1.46F, 1.46F);
                path.d(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                path.e(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.b();
                path.k(12.0F, 18.0F);
                path.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.e(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                path.i(5.24F, 7.74F);
                path.d(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.p(3.0F);
                path.j(4.0F, -4.0F);
                path.j(-4.0F, -4.0F);
                path.p(3.0F);
                path.b();
                a1.e_2.a(builder, path.a, fill);
                syncIcon = builder.b();
                B.l_2.Q = syncIcon;
            }
            String autoUpdateTitle = k3.w_2.r0((A5.F_2) AppResources.autoUpdateTitle.getValue(), composer);
            String autoUpdateDescription = k3.w_2.r0((A5.F_2) AppResources.autoUpdateDescription.getValue(), composer);
            boolean autoUpdateChecked = (Boolean) this.$autoUpdate.getValue();
            boolean viewModelChanged = composer.h(vpnViewModel);
            Object remembered = composer.K();
            // Same remember pattern as the simple-mode toggle, here for setAutoUpdate.
            if (viewModelChanged || remembered == emptyMarker) {
                SetterFunctionRef setterRef = new SetterFunctionRef(1, vpnViewModel, VpnViewModel.class, "setAutoUpdate", "setAutoUpdate(Z)V", 0, 0, 15);
                composer.f0(setterRef);
                remembered = setterRef;
            }
            SettingsComponents.toggleSettingRow(syncIcon, autoUpdateTitle, autoUpdateDescription, autoUpdateChecked, (J4.e_2) (K4.i_2) remembered, composer, 0);
            SettingsComponents.sectionDivider(composer, 0);
            B0.n1_2 items = this.$subscriptions;
            // The summary is picked in a fixed order. An empty list gives the empty text even when
            // a result exists; otherwise a non-null result gives the progress text; otherwise the
            // plain summary is used.
            boolean listEmpty = ((List) items.getValue()).isEmpty();
            B0.n1_2 result = this.$updateAllResult;
            String summary;
            if (listEmpty) {
                composer.V(2041021135);
                summary = k3.w_2.r0((A5.F_2) LazyResources.refreshAllEmpty.getValue(), composer);
                composer.p(false);
            } else if ((UpdateAllResult) result.getValue() != null) {
                composer.V(2041023502);
                // The progress format takes two arguments, ok then total; a result with ok 3 and
                // total 5 formats with [3, 5].
                A5.F_2 progressFormat = (A5.F_2) LazyResources.refreshAllProgress.getValue();
                Object[] formatArgs = new Object[2];
                UpdateAllResult okResult = (UpdateAllResult) result.getValue();
                K4.k_2.b(okResult);
                formatArgs[0] = okResult.ok;
                UpdateAllResult totalResult = (UpdateAllResult) result.getValue();
                K4.k_2.b(totalResult);
                formatArgs[1] = totalResult.total;
                summary = k3.w_2.s0(progressFormat, formatArgs, composer);
                composer.p(false);
            } else {
                composer.V(2041026479);
                summary = k3.w_2.r0((A5.F_2) LazyResources.refreshAllSummary.getValue(), composer);
                composer.p(false);
            }
            a1.f_2 refreshIcon = a.a_2.t();
            String refreshTitle = k3.w_2.r0((A5.F_2) LazyResources.refreshAllTitle.getValue(), composer);
            boolean itemsEmpty = ((List) items.getValue()).isEmpty();
            B0.n1_2 busy = this.$busy;
            K4.i_2 refreshRef;
            boolean hasFailures;
            // Refreshing is only clickable when there is something to refresh and no refresh is running.
            if (!itemsEmpty && !(Boolean) busy.getValue()) {
                composer.V(-1152485105);
                // The refresh handler is remembered under the same rule as the setters, keyed on
                // the view model.
                boolean refreshChanged = composer.h(vpnViewModel);
                Object rememberedRefresh = composer.K();
                if (refreshChanged || rememberedRefresh == emptyMarker) {
                    ActionFunctionRef actionRef = new ActionFunctionRef(0, vpnViewModel, VpnViewModel.class, "refreshAll", "refreshAll()V", 0, 0, 10);
                    composer.f0(actionRef);
                    rememberedRefresh = actionRef;
                }
                refreshRef = (K4.i_2) rememberedRefresh;
                hasFailures = false;
                composer.p(false);
            } else {
                hasFailures = false;
                composer.V(-1152465576);
                composer.p(false);
                // With a null handler, settingsEntry receives no click action, matching the rule
                // above.
                refreshRef = null;
            }
            J4.a_2 onRefresh = (J4.a_2) refreshRef;
            UpdateAllResult updateAllResult = (UpdateAllResult) result.getValue();
            // The fifth argument is true only when a result exists with ok below total, as with ok
            // 4 of 5. With ok 5 of 5, or no result, it falls back to hasFailures, which both
            // branches set to false.
            SettingsComponents.settingsEntry(refreshIcon, refreshTitle, summary, onRefresh, updateAllResult != null && updateAllResult.ok < updateAllResult.total ? true : hasFailures, false,
                    J0.l_2.d(1622931080, new LoadingIndicatorContent(busy, 1), composer), composer, 1572864, 32);
        } else {
            composer.Q();
        }
        // The unit value is returned whether or not the body ran.
        return u4.y_2.a;
    }
}
