/*
 * Callback whose a() stores value into state and returns u4.y_2.a. All three kind branches do the
 * same thing, so kind does not change the result.
 */
package app.vpn.ui;

import app.trial.Subscription;

public final class StateSetter implements J4.a_2 {
    public final int kind;
    public final Subscription value;
    public final B0.j0_2 state;

    public StateSetter(Subscription detailsModel, B0.j0_2 mutableState, int i) {
        this.kind = i;
        this.value = detailsModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return u4.y_2.a;
            case 1:
                this.state.setValue(this.value);
                return u4.y_2.a;
            default:
                this.state.setValue(this.value);
                return u4.y_2.a;
        }
    }
}
