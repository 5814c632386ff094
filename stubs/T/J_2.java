// Compose animation's TransitionData under its compiled name: fade, slide, change size, scale.
package T;

public final class J_2 {
    public final Object fade;
    public final Object slide;
    public final G_2 scale;
    public final Object changeSize;

    public J_2(Object fade, Object slide, G_2 scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
