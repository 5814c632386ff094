/*
 * Passes a fixed string as the content of a button slot. Method c receives a row scope, a composer
 * and an int of change flags, and returns the unit value u4.y_2.a. ServerCard2 builds kind 0 for
 * its primary button and kind 1 for its optional secondary button.
 */
package app.vpn.ui;

public final class ButtonLabel implements J4.h {
    private final int kind;
    private final String text;

    public ButtonLabel(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Only the name handed to K4.k_2.e with the scope differs: "$this$Button" for kind 0,
        // "$this$TextButton" for every other kind.
        switch (this.kind) {
            case 0: {
                b0.i0_2 rowScope = (b0.i0_2) obj;
                B0.u_2 composer = (B0.u_2) obj2;
                int intValue = (Integer) obj3;
                K4.k_2.e(rowScope, "$this$Button");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 give false, while 17 or 0 give true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    y0.a2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return u4.y_2.a;
            }
            default: {
                b0.i0_2 rowScope2 = (b0.i0_2) obj;
                B0.u_2 composer2 = (B0.u_2) obj2;
                int intValue2 = (Integer) obj3;
                K4.k_2.e(rowScope2, "$this$TextButton");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y0.a2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return u4.y_2.a;
            }
        }
    }
}
