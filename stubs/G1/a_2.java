// An R8-merged lambda class under a Compose input name holding the app's contents (J4.h): 2 a subscription's header in the server list (ContentLambda kind 2), 5 the logs panel's lines.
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
            new app.ui.lambda.ContentLambda(2, first, second).invoke(scope, composer, changedArg);
        } else {
            app.vpn.ui.AccountScreens.LogLines((java.util.List) ((B0.n1_2) second).getValue(), composer, 0);
        }
        return u4.y_2.a;
    }
}
