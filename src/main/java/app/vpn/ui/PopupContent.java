package app.vpn.ui;

import app.trial.Operation;

/**
 * The anchored popup's content (SubscriptionComponents.AnchoredPopup), a composable of the
 * visibility scope: the hint for the operation beside its anchor bounds, with onDone. Its screen
 * content is not in this build yet; composing it says so.
 */
public final class PopupContent implements J4.h {
    public final Operation operation;
    public final T0.c_2 bounds;
    public final J4.e_2 onDone;
    public final int kind;

    public PopupContent(Operation operation, T0.c_2 bounds, J4.e_2 onDone, int kind) {
        this.operation = operation;
        this.bounds = bounds;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("the popup for " + operation + " is not in the build yet");
    }
}
