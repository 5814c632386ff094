// Compose foundation's drag event loop (a suspend lambda) under its compiled name: the plain stand-in has no pointer input, so it is never started.
package Y;

public final class H_2 implements J4.g_2 {
    public final v0 node;

    public H_2(v0 node, y4.c_2 completion) {
        this.node = node;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the plain Compose stand-in has no pointer input to drag with");
    }
}
