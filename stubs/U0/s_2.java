// Compose's Canvas under its compiled name: q = save, m = restore.
package U0;

public interface s_2 {
    void q();

    void m();
}
