// An app lambda under this code's invented name: a row's click that hands its toggle the other value.
package app.actions;

public final class ToggleAction implements J4.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean checked;
    public final int kind;

    public ToggleAction(kotlin.jvm.functions.Function1 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onChange.invoke(!checked);
        return u4.y_2.a;
    }
}
