// App lambdas R8 merged under a compiled Compose name: composable text content, by kind (17 a string resource's text, 15 a subscription's title).
package B0;

public final class w_2 implements J4.g_2 {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object composer, Object changed) {
        u_2 c = (u_2) composer;
        String text;
        switch (kind) {
            case 17:
                text = k3.w_2.r0((A5.F_2) value, c);
                break;
            case 15:
                text = ((app.trial.Subscription) value).title;
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        y0.a2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return u4.y_2.a;
    }
}
