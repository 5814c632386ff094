// Compose material3 semantics lambdas under their compiled name: kind 7 sets a content description (semantics are not kept here).
package e3;

public final class f_2 implements J4.e_2 {
    public final int kind;
    public final Object value;

    public f_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object semanticsReceiver) {
        return u4.y_2.a;
    }
}
