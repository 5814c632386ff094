package app.vpn.ui;

import state.Status;

/** The logs panel's status line by status: 1 the connected label, 2 the connecting one, 0 the rest. */
public final class StatusSwitchMap {
    public static final int[] $SwitchMap$ui$LogFilter = new int[Status.values().length];

    static {
        $SwitchMap$ui$LogFilter[Status.CONNECTED.ordinal()] = 1;
        $SwitchMap$ui$LogFilter[Status.CONNECTING.ordinal()] = 2;
    }

    private StatusSwitchMap() {
    }
}
