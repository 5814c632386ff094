/*
 * b() reads the current a_2 from stateValue at call time and runs it, so a replaced value takes
 * effect without rebuilding this handler.
 */
package app.ui;

import J4.a_2;

import B0.j0_2;

import b.u_2;

public final class StateActionHandler extends u_2 {
    public final j0_2 stateValue;

    public StateActionHandler(boolean z, j0_2 valueState) {
        super(z);
        this.stateValue = valueState;
    }

    @Override
    public final void b() {
        ((a_2) this.stateValue.getValue()).a();
    }
}
