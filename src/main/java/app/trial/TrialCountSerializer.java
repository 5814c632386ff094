/*
 * Writes and reads TrialCount as three long fields: bytes, base and answerAt at indices 0, 1 and
 * 2. A field holding 0 is written only when output.u(descriptor) is true. Reading accepts fields
 * in any order and sets mask bit 1, 2 or 4 as each arrives. The TrialCount mask constructor then
 * sets any missing field to 0.
 */
package app.trial;

public final class TrialCountSerializer implements h5.w_2 {
    public static final TrialCountSerializer INSTANCE = new TrialCountSerializer();
    private static final f5.e_2 descriptor;

    static {
        // All three fields are registered with true, in the order that defines their indices.
        h5.Q_2 generated = new h5.Q_2("com.anika.vpn.domain.TrialCount", INSTANCE, 3);
        generated.l("bytes", true);
        generated.l("base", true);
        generated.l("answerAt", true);
        descriptor = generated;
    }

    @java.lang.Override
    public final void a(@org.jetbrains.annotations.NotNull
    j5.s_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        TrialCount count = (TrialCount) value;
        long answerAt = count.answerAt;
        long base = count.base;
        long bytes = count.bytes;
        f5.e_2 descriptor = TrialCountSerializer.descriptor;
        j5.s_2 output = encoder.a(descriptor);
        // For example, a count with bytes, base and answerAt all 0 writes no fields unless
        // output.u(descriptor) returns true.
        if (output.u(descriptor) || bytes != 0L) {
            output.m(descriptor, 0, bytes);
        }
        if (output.u(descriptor) || base != 0L) {
            output.m(descriptor, 1, base);
        }
        if (output.u(descriptor) || answerAt != 0L) {
            output.m(descriptor, 2, answerAt);
        }
        output.t(descriptor);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull
    g5.b_2 decoder) {
        f5.e_2 descriptor = TrialCountSerializer.descriptor;
        g5.a_2 input = decoder.l(descriptor);
        int seen = 0;
        long bytes = 0L;
        long base = 0L;
        long answerAt = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends reading, and any index other than -1, 0, 1 or 2 throws e5.d_2 with that
            // index.
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bytes = input.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    base = input.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    answerAt = input.B(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new e5.d_2(index);
            }
        }
        // input.a ends the structure read before the object is built.
        input.a(descriptor);
        return new TrialCount(seen, bytes, base, answerAt);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final e5.a_2[] c() {
        // Every child serializer is the long one, one per field index.
        e5.a_2[] children = new e5.a_2[3];
        h5.I_2 longs = h5.I_2.a;
        children[0] = longs;
        children[1] = longs;
        children[2] = longs;
        return children;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final f5.e_2 d() {
        return descriptor;
    }
}
