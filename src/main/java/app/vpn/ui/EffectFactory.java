package app.vpn.ui;

import app.trial.MtuValues;

/** The MTU row's choice (kind 1): the option at the chosen index is stored. */
public final class EffectFactory implements J4.e_2 {
    public final int kind;
    public final VpnViewModel viewModel;

    public EffectFactory(VpnViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object index) {
        viewModel.setTunnelMtu(((Number) MtuValues.mtuSizes.get(((Number) index).intValue())).intValue());
        return u4.y_2.a;
    }
}
