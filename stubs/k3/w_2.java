// Merged compiled helpers; here Compose resources' stringResource (r0, and s0 with format arguments),
// which reads the text through the resource stand-in (A5.F_2.getString).
package k3;

public final class w_2 {
    private w_2() {
    }

    /** stringResource(resource) */
    public static String r0(A5.F_2 resource, B0.u_2 composer) {
        return resource.getString();
    }

    /** stringResource(resource, *formatArgs) */
    public static String s0(A5.F_2 resource, Object[] formatArgs, B0.u_2 composer) {
        return resource.getString(formatArgs);
    }

    /** kotlinx.serialization.json's JsonArrayBuilder.add(String?) */
    public static boolean L(i5.f_2 builder, String value) {
        return builder.a(i5.o_2.a(value));
    }

    /** kotlinx.coroutines' Channel(capacity); mask bits 2 and 4 leave onBufferOverflow and onUndeliveredElement at their defaults. */
    public static X4.e_2 E(int capacity, int mask, Object unused) {
        return new X4.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    private static final a1.f_2 ANDROID = new a1.f_2("Filled.Android");

    /** Icons.Filled.Android */
    public static a1.f_2 a0() {
        return ANDROID;
    }

    /** Canvas(modifier, onDraw): takes room; drawing is accepted and draws nothing here. */
    public static void D(int changed, B0.u_2 composer, J4.e_2 onDraw, N0.s_2 modifier) {
    }
}
