/*
 * Two-argument composable slot that forwards its four fields and the cast composer to
 * AccountScreens.AppListItem. The incoming Integer is only cast, and the flags passed on are
 * always B0.b_2.w(1), whatever its value.
 */
package app.vpn.ui;

import app.trial.InstalledApp;

public final class ScreenContent implements J4.g_2 {
    public final VpnViewModel viewModel;
    public final InstalledApp item;
    public final boolean expanded;
    public final J4.e_2 onClick;

    public ScreenContent(VpnViewModel viewModel, InstalledApp item, boolean expanded, J4.e_2 onClick, int variant) {
        this.viewModel = viewModel;
        this.item = item;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = B0.b_2.w(1);
        AccountScreens.AppListItem(viewModel, item, expanded, onClick, composer, changedFlags);
        return u4.y_2.a;
    }
}
