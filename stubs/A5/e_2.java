// Compose resources' default text supplier under its compiled name (kind 1: an empty text until the resource is read).
package A5;

public final class e_2 implements J4.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return "";
    }
}
