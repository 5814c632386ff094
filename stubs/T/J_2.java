// Compose animation's TransitionData under its compiled name (fade, slide, scale, size): kept, not run.
package T;

public final class J_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public J_2(Object fade, Object slide, Object changeSize, Object scale, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
