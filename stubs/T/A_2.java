// Compose animation's EnterTransition (with its TransitionData) under its compiled name: a is plus. Nothing is animated here.
package T;

public class A_2 {
    public final J_2 data;

    public A_2(J_2 data) {
        this.data = data;
    }

    public A_2 a(A_2 other) {
        return new A_2(data.plus(other.data));
    }
}
