// A merged composable restart lambda under its compiled name: the changed flags, its kind and two
// captured arguments. Kind 4 re-runs SubscriptionStatusLabel; the stand-in composer recomposes from
// the root, so restart lambdas are kept, and a kind not written here says so when run.
package B0;

public final class x_2 implements J4.g_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object flags) {
        switch (kind) {
            case 4:
                app.vpn.ui.SubscriptionComponents.SubscriptionStatusLabel((app.trial.Operation) first, (J4.a_2) second,
                        (u_2) composer, b_2.w(changed | 1));
                return u4.y_2.a;
            default:
                throw new IllegalStateException("restart lambda kind " + kind + " is not written yet");
        }
    }
}
