package app.vpn.ui;

/** A hint card's action (kind 2): the card closes, then the action runs. */
public final class DismissAction implements J4.a_2 {
    public final int kind;
    public final J4.a_2 action;
    public final B0.j0_2 shown;

    public DismissAction(J4.a_2 action, B0.j0_2 shown, int kind) {
        this.kind = kind;
        this.action = action;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        action.a();
        return u4.y_2.a;
    }
}
