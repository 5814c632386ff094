// An R8-merged lambda class under a Compose runtime name holding the app's label contents (J4.g_2): 15 a subscription field's label (its title), 17 a chip's text.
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
        String text;
        if (kind == 15) {
            app.trial.Subscription subscription = (app.trial.Subscription) value;
            text = subscription.title == null ? subscription.url : subscription.title;
        } else {
            text = (String) value;
        }
        y0.a2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u_2) composer, 0, 0, 131070);
        return u4.y_2.a;
    }
}
