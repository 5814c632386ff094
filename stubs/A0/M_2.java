// A Compose default value's holder under its compiled name: a = the value ServiceFactory 17 hands out.
package A0;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
