package app.vpn.ui;

/**
 * Content that hands on to a composable lambda: kind 4 a settings group's card body, kind 3 a lazy
 * list's footer item.
 */
public final class Counter implements J4.h {
    public final Object content;
    public final int kind;

    public Counter(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        B0.u_2 composer = (B0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
