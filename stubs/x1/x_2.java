// Compose lambdas merged under a compiled name: kind 26 consumes a pointer event (there are no pointer events here).
package x1;

public final class x_2 implements J4.e_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object event) {
        return u4.y_2.a;
    }
}
