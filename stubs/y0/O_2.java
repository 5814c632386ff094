// A Material3 navigation bar default's holder under its compiled name: a = the value ServiceFactory 12 hands out.
package y0;

public final class O_2 {
    public static final O_2 a = new O_2();

    private O_2() {
    }
}
