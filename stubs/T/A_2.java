// Compose animation's EnterTransition under its compiled name: a is plus (nothing animates here).
package T;

public final class A_2 {
    public final J_2 data;

    public A_2(J_2 data) {
        this.data = data;
    }

    /** plus */
    public A_2 a(A_2 other) {
        return other;
    }
}
