// A Material3 navigation rail default's holder under its compiled name: a = the value ServiceFactory 13 hands out.
package y0;

public final class P_2 {
    public static final P_2 a = new P_2();

    private P_2() {
    }
}
