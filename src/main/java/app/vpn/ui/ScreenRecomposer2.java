/*
 * Captures every argument of one AccountScreens.renderPageSpeedCard call so that invoke can repeat
 * it with only a composer supplied; the int argument is only checked to be a non-null Integer.
 */
package app.vpn.ui;

import app.trial.ConnectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer2 implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final ConnectionState $connection$delegate;
    public final boolean $isDark;
    public final N0.s_2 $modifier;
    public final float $navPadding;
    public final Function0 $onShield;
    public final boolean $warpEnabled;

    public ScreenRecomposer2(ConnectionState connection, boolean isDark, Function0 onShield, N0.s_2 modifier, float navPadding, boolean warpEnabled, int changed, int defaultMask) {
        this.$connection$delegate = connection;
        this.$isDark = isDark;
        this.$onShield = onShield;
        this.$modifier = modifier;
        this.$navPadding = navPadding;
        this.$warpEnabled = warpEnabled;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get bit 1 set before B0.b_2.w, while the default mask passes
        // through unchanged; for example, changed 6 becomes 7.
        AccountScreens.renderPageSpeedCard(this.$connection$delegate, this.$isDark, this.$onShield, this.$modifier, this.$navPadding, this.$warpEnabled, composer, B0.b_2.w(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
