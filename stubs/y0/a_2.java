// Material3's tooltip / minimum touch size tokens under their compiled name (dp).
package y0;

public final class a_2 {
    private a_2() {
    }

    public static final float a = 40f;
    public static final float b = 24f;
}
