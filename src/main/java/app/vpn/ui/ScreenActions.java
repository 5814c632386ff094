/*
 * Maps a stored screenId to one of nine composable bodies bound to a single VpnViewModel; ids 0 to
 * 8 each have a case, and any other id renders AccountScreen. Several cases first pass the low
 * bits of the int argument to composer.N and call composer.Q instead of emitting anything when N
 * returns false. Cases 5 and 6 build settings rows whose click actions are cached in the
 * composer's slot. They are recreated only when the view model changes or the slot holds the empty
 * marker, and case 5 also caches its icon in a static field.
 */
package app.vpn.ui;

import app.resources.StringResourceKeys;
import app.resources.StringResources2;
import app.trial.PerAppMode;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActions implements Function2 {
    public final int screenId;
    public final VpnViewModel $viewModel;

    public ScreenActions(VpnViewModel vpnViewModel, int screenId) {
        this.screenId = screenId;
        this.$viewModel = vpnViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 5 and 6 compare this marker with composer.K(); seeing it means no action has been
        // stored yet, so one must be created and stored.
        B0.e0_2 empty = B0.n_2.a;
        boolean fallback = false;
        VpnViewModel vpnViewModel = this.$viewModel;
        Unit unit = Unit.INSTANCE;
        B0.u_2 composer = (B0.u_2) obj;
        switch (this.screenId) {
            case 0:
                ((Integer) obj2).getClass();
                AccountScreens.showAlerts(vpnViewModel, composer, B0.b_2.w(1));
                return unit;
            case 1:
                int changed1 = ((Integer) obj2).intValue();
                // Example: an int of 2 gives (2 & 1) = 0 and (2 & 3) != 2 false, so both arguments
                // to N are falsy; an int of 3 gives 1 and true. When N returns false, only Q runs.
                if (!composer.N(changed1 & 1, (changed1 & 3) != 2)) {
                    composer.Q();
                } else {
                    AccountScreens.AccountContent(vpnViewModel, composer, 0);
                }
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                AccountScreens.AccountContent(vpnViewModel, composer, B0.b_2.w(1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                AccountScreens.BuyScreen(vpnViewModel, composer, B0.b_2.w(1));
                return unit;
            case 4:
                int changed4 = ((Integer) obj2).intValue();
                if (!composer.N(changed4 & 1, (changed4 & 3) != 2)) {
                    composer.Q();
                } else {
                    // Cases 4, 7 and 8 call the same function with different trailing ints: 0 and
                    // 2 here, and 48 and 0 in cases 7 and 8, which are identical.
                    AccountScreens.AccountActions(vpnViewModel, false, composer, 0, 2);
                }
                return unit;
            case 5:
                int changed5 = ((Integer) obj2).intValue();
                // Because fallback is always false, the ternary yields the same boolean as the
                // plain comparison in the other cases.
                if (!composer.N(changed5 & 1, (changed5 & 3) != 2 ? true : fallback)) {
                    composer.Q();
                } else {
                    // Filled "Article" icon, built once and cached
                    a1.f_2 icon = A.g_2.Q;
                    // The vector path below is built only when the static field is null; every
                    // later composition reuses the stored icon.
                    if (icon == null) {
                        a1.e_2 builder = new a1.e_2("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = a1.H_2.a;
                        U0.S_2 fill = new U0.S_2(U0.u_2.b);
                        a1.g_2 path = new a1.g_2();
                        path.k(19.0F, 3.0F);
                        path.i(5.0F, 3.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.k(14.0F, 17.0F);
                        path.i(7.0F, 17.0F);
                        path.p(-2.0F);
                        path.h(7.0F);
                        path.p(2.0F);
                        path.b();
                        path.k(17.0F, 13.0F);
                        path.i(7.0F, 13.0F);
                        path.p(-2.0F);
                        path.h(10.0F);
                        path.p(2.0F);
                        path.b();
                        path.k(17.0F, 9.0F);
                        path.i(7.0F, 9.0F);
                        path.i(7.0F, 7.0F);
                        path.h(10.0F);
                        path.p(2.0F);
                        path.b();
                        a1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        A.g_2.Q = icon;
                    }
                    String title = k3.w_2.r0((A5.F_2) StringResourceKeys.logsTitle.getValue(), composer);
                    String subtitle = k3.w_2.r0((A5.F_2) StringResourceKeys.logsSubtitle.getValue(), composer);
                    VpnViewModel viewModel = this.$viewModel;
                    // The cached openLogs action is reused unless composer.h reports the view
                    // model as changed or the slot is still empty. In that case a new
                    // ViewModelAction bound to openLogs is written back with f0, so later
                    // recompositions keep the same instance.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object openLogs = composer.K();
                    if (viewModelChanged || openLogs == empty) {
                        openLogs = new ViewModelAction(0, viewModel, VpnViewModel.class, "openLogs", "openLogs()V", 0, 0, 8);
                        composer.f0(openLogs);
                    }
                    SettingsComponents.settingsEntry(icon, title, subtitle, (app.functions.ClickAction) (K4.i_2) openLogs, false, false, AccountScreens.logsRowTrailing, composer, 1572864, 48);
                }
                return unit;
            case 6:
                int changed6 = ((Integer) obj2).intValue();
                if (!composer.N(changed6 & 1, (changed6 & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                // Every path through this case pairs each V call with a p(false). The debug branch
                // opens at -312444111 and closes at the final p, with the nested pairs closing
                // inside it, and the non-debug branch opens at -324045055 and closes at that same
                // final p.
                composer.V(-324045055);
                composer.p(false);
                VpnViewModel viewModel = this.$viewModel;
                // The per-app row is emitted only when debugMode is set; otherwise only the group
                // calls run.
                if (viewModel.debugMode) {
                    composer.V(-312444111);
                    composer.V(-324045055);
                    composer.p(false);
                    B0.n1_2 state = B0.b_2.j(viewModel.perAppEnabled, composer, 0);
                    B0.n1_2 perAppModeState = B0.b_2.j(viewModel.perAppMode, composer, 0);
                    B0.n1_2 selectedPackages = B0.b_2.j(viewModel.splitTunnelApps, composer, 0);
                    String status;
                    // Per-app off gives the disabled text; per-app on with PerAppMode.PROXY gives
                    // the proxy count string; any other mode gives the plain count. Example:
                    // enabled, PROXY and three selected packages formats perAppProxyCount with 3.
                    if (!(Boolean) state.getValue()) {
                        composer.V(-702807225);
                        status = k3.w_2.r0((A5.F_2) StringResources2.perAppDisabled.getValue(), composer);
                        composer.p(false);
                    } else if ((PerAppMode) perAppModeState.getValue() == PerAppMode.PROXY) {
                        composer.V(-702804552);
                        status = k3.w_2.s0((A5.F_2) StringResources2.perAppProxyCount.getValue(),
                                new Object[]{((Set) selectedPackages.getValue()).size()}, composer);
                        composer.p(false);
                    } else {
                        composer.V(-702801991);
                        status = k3.w_2.s0((A5.F_2) StringResources2.perAppCount.getValue(),
                                new Object[]{((Set) selectedPackages.getValue()).size()}, composer);
                        composer.p(false);
                    }
                    a1.f_2 icon = t5.d_2.k();
                    String title = k3.w_2.r0((A5.F_2) StringResources2.perAppTitle.getValue(), composer);
                    // Follows the same caching rule as openLogs in case 5, bound here to
                    // openPerApp.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object openPerApp = composer.K();
                    if (viewModelChanged || openPerApp == empty) {
                        openPerApp = new ViewModelAction(0, viewModel, VpnViewModel.class, "openPerApp", "openPerApp()V", 0, 0, 21);
                        composer.f0(openPerApp);
                    }
                    SettingsComponents.settingsEntry(icon, title, status, (app.functions.ClickAction) (K4.i_2) openPerApp, false, false, AccountScreens.perAppRowTrailing, composer, 1572864, 48);
                } else {
                    composer.V(-324045055);
                }
                composer.p(false);
                return unit;
            case 7:
                int changed7 = ((Integer) obj2).intValue();
                if (!composer.N(changed7 & 1, (changed7 & 3) != 2)) {
                    composer.Q();
                } else {
                    AccountScreens.AccountActions(vpnViewModel, false, composer, 48, 0);
                }
                return unit;
            case 8:
                int changed8 = ((Integer) obj2).intValue();
                if (!composer.N(changed8 & 1, (changed8 & 3) != 2)) {
                    composer.Q();
                } else {
                    AccountScreens.AccountActions(vpnViewModel, false, composer, 48, 0);
                }
                return unit;
            // Any screenId outside 0 to 8 lands here and renders AccountScreen with N0.p_2.a as
            // its second argument.
            default:
                ((Integer) obj2).getClass();
                AccountScreenKt.AccountScreen(vpnViewModel, N0.p_2.a, composer, B0.b_2.w(1));
                return unit;
        }
    }

    /**
     * tag is not stored, so this constructor differs from the other only in argument order; both
     * set the same two fields.
     */
    public ScreenActions(VpnViewModel vpnViewModel, int tag, int screenId) {
        this.screenId = screenId;
        this.$viewModel = vpnViewModel;
    }
}
