// A Material3 default value's holder under its compiled name: a = the value ServiceFactory 11 hands out.
package y0;

public final class z0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
