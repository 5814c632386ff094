package app.subscription;

import app.trial.SimpleChoice;

/**
 * A change to the server choice's flags, applied by the view model (ServerActionCallback's other
 * mode): kind 1 sets whether only P2P servers are shown, keeping the location and protocol.
 */
public final class FlagUpdate implements J4.e_2 {
    public final int kind;
    public final boolean enabled;

    public FlagUpdate(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object value) {
        SimpleChoice choice = (SimpleChoice) value;
        if (kind != 1) {
            throw new IllegalArgumentException("FlagUpdate kind " + kind);
        }
        return SimpleChoice.copy(choice, null, null, enabled, 3);
    }
}
