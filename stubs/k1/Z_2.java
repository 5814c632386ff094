// Compose's Placeable under its compiled name: K width, L height (nothing is placed here).
package k1;

public class Z_2 {
    public int K;
    public int L;
}
