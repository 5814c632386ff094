// Compose's PointerInputChange under its compiled name: c is its position (a packed Offset).
package g1;

public class t_2 {
    public long c;
}
