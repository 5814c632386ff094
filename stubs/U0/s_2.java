// Compose's Canvas under its compiled name: q = save, m and r = restore (the code calls both).
package U0;

public interface s_2 {
    void q();

    void m();

    void r();
}
