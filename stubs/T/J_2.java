// Compose animation's TransitionData under its compiled name (fade, slide, scale, size change).
package T;

/**
 * The defaults mask is ignored in this stub, unlike Compose's constructor, which applies defaults
 * for masked fields.
 */
public final class J_2 {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final Object changeSize;

    public J_2(Object fade, Object slide, Object scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }

    J_2 plus(J_2 other) {
        return new J_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                scale != null ? scale : other.scale, changeSize != null ? changeSize : other.changeSize, 0);
    }
}
