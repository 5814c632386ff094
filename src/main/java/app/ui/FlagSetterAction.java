package app.ui;

import K4.l_2;
import J4.a_2;

import u4.y_2;

/**
 * No-argument action that writes flag into the target StateActionHandler's a field and then
 * notifies that handler's listener c.
 */
public final class FlagSetterAction extends l_2 implements a_2 {
    public final StateActionHandler target;
    public final boolean flag;

    public FlagSetterAction(StateActionHandler stateActionHandler, boolean z) {
        super(0);
        this.target = stateActionHandler;
        this.flag = z;
    }

    @Override
    public final Object a() {
        StateActionHandler stateActionHandler = this.target;
        stateActionHandler.a = this.flag;
        K4.i_2 listener = stateActionHandler.c;
        // A null listener skips the call; a set listener is cast to a_2, which throws
        // ClassCastException if it is not one.
        if (listener != null) {
            ((a_2) listener).a();
        }
        return y_2.a;
    }
}
