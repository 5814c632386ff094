// Compose's Placeable under its compiled name: K is its width, L its height.
package k1;

public abstract class Z_2 {
    public int K;
    public int L;
}
