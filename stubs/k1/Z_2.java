// Compose's Placeable under its compiled name: K width, L height; nothing is measured or placed here.
package k1;

public abstract class Z_2 {
    /** K = width, L = height (px). */
    public int K;
    public int L;
}
