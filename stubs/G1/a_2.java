// An R8-merged lambda class under a Compose input name holding the app's contents (J4.h): 2 a subscription's header in the server list, 5 the logs panel's lines.
package G1;

public final class a_2 implements J4.h {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        B0.u_2 composer = (B0.u_2) composerArg;
        if (kind == 2) {
            app.trial.Subscription subscription = (app.trial.Subscription) first;
            String title = subscription.userTitle != null ? subscription.userTitle : subscription.title != null ? subscription.title : subscription.url;
            y0.a2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            app.vpn.ui.AccountScreens.LogLines((java.util.List) ((B0.n1_2) second).getValue(), composer, 0);
        }
        return u4.y_2.a;
    }
}
