package app.vpn.ui;

/** The licences' back button (kind 1): back from a licence to the list, or closes the list. */
public final class ResetAction implements J4.a_2 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final B0.j0_2 selected;

    public ResetAction(VpnViewModel viewModel, B0.j0_2 selected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        if (selected.getValue() != null) {
            selected.setValue(null);
        } else {
            viewModel.closeLicenses();
        }
        return u4.y_2.a;
    }
}
