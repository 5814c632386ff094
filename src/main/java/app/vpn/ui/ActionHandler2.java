/*
 * Turns one flag and one action into a one-argument callback whose behaviour depends on variant.
 * Variant 0 runs the action only when enabled is true. Any other variant passes an alpha to
 * U0.M_2.a: 1.0F when enabled is true, and otherwise the number the action returns.
 */
package app.vpn.ui;

public final class ActionHandler2 implements J4.e_2 {
    public final int variant;
    public final boolean enabled;
    public final J4.a_2 action;

    public ActionHandler2(boolean enabled, J4.a_2 action, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object g(Object obj) {
        switch (variant) {
            case 0:
                K4.k_2.e((app.startup.P_2) obj, "$this$KeyboardActions");
                if (enabled) {
                    action.a();
                }
                return u4.y_2.a;
            case 1:
                // Full opacity when enabled, otherwise the value supplied by the action
                ((U0.M_2) obj).a(enabled ? 1.0F : ((Number) action.a()).floatValue());
                break;
            default:
                ((U0.M_2) obj).a(enabled ? 1.0F : ((Number) action.a()).floatValue());
                break;
        }
        return u4.y_2.a;
    }
}
