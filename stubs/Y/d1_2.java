// Compose foundation's selection handle draw block under its compiled name: the radius, the handle
// image and its tint. It would draw the content then the image; the stand-in composer draws nothing,
// so no draw scope ever reaches it.
package Y;

public final class d1_2 {
    public final float radius;
    public final U0.g_2 image;
    public final U0.n_2 colorFilter;

    public d1_2(float radius, U0.g_2 image, U0.n_2 colorFilter) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }
}
