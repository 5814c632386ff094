// Compose resources' reader holder under its compiled name: a gives the reader.
package A5;

public final class t_2 {
    public static final t_2 instance = new t_2();

    private t_2() {
    }

    public static r_2 a(B0.u_2 composer) {
        return r_2.a;
    }
}
