// Compose animation's ExitTransition under its compiled name.
package T;

public final class B_2 {
    public final J_2 data;

    public B_2(J_2 data) {
        this.data = data;
    }
}
