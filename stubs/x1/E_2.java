// Compose's SpanStyle under its compiled name: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily.
package x1;

public final class E_2 {
    public final B1.k_2 c;
    public final Boxed d;
    public final Boxed e;
    public final Object f;

    public E_2(B1.k_2 fontWeight, Boxed fontStyle, Boxed fontSynthesis, Object fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    /** A boxed int value class (FontStyle, FontSynthesis). */
    public static final class Boxed {
        public final int a;

        public Boxed(int value) {
            this.a = value;
        }
    }
}
