// Compose's Stroke draw style under its compiled name.
package W0;

public final class h {
    public final float a;

    /** Stroke(width, miter, cap, join, mask) */
    public h(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
    }
}
