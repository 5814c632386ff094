// An R8-merged lambda class under a Compose lazy-list name holding an app item content (kind 1): one row of a list, its text.
package d0;

public final class g_2 implements J4.i_2 {
    public final int kind;
    public final java.util.List items;

    public g_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = item instanceof app.trial.InstalledApp ? ((app.trial.InstalledApp) item).label : String.valueOf(item);
        y0.a2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (B0.u_2) composer, 0, 0, 131070);
        return u4.y_2.a;
    }
}
