// An R8-merged lambda class under a Compose runtime name holding a restart lambda (kind 4): the onboarding hint's label composes again.
package B0;

public final class x_2 implements J4.g_2 {
    public final int changed;
    public final int kind;
    public final app.trial.Operation operation;
    public final J4.a_2 onTap;

    public x_2(int changed, int kind, app.trial.Operation operation, J4.a_2 onTap) {
        this.changed = changed;
        this.kind = kind;
        this.operation = operation;
        this.onTap = onTap;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.vpn.ui.SubscriptionComponents.SubscriptionStatusLabel(operation, onTap, (u_2) composer, b_2.w(changed | 1));
        return u4.y_2.a;
    }
}
