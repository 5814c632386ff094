// A Material3 default value's holder under its compiled name: a = the value ServiceFactory 5 hands out.
package y0;

public final class N_2 {
    public static final N_2 a = new N_2();

    private N_2() {
    }
}
