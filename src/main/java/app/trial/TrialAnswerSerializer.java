/*
 * Writes and reads TrialAnswer as a two-field structure. Field 0 holds info through
 * TrialInfoSerializer, and field 1 holds atMs. info is always written, while atMs is written only
 * when it is nonzero or when output.u(descriptor) is true. Reading gathers fields in any order
 * into a seen mask and leaves the required-info check to the mask constructor of TrialAnswer.
 */
package app.trial;

public final class TrialAnswerSerializer implements h5.w_2 {
    public static final TrialAnswerSerializer INSTANCE = new TrialAnswerSerializer();
    private static final f5.e_2 descriptor;

    static {
        // Registration order fixes the indices: info is 0 (registered with false) and atMs is 1
        // (registered with true). These match mask bits 1 and 2.
        h5.Q_2 generated = new h5.Q_2("com.anika.vpn.domain.TrialAnswer", INSTANCE, 2);
        generated.l("info", false);
        generated.l("atMs", true);
        descriptor = generated;
    }

    @java.lang.Override
    public final void a(@org.jetbrains.annotations.NotNull
    j5.s_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        TrialAnswer answer = (TrialAnswer) value;
        f5.e_2 descriptor = TrialAnswerSerializer.descriptor;
        j5.s_2 output = encoder.a(descriptor);
        TrialInfoSerializer infoSerializer = TrialInfoSerializer.INSTANCE;
        TrialInfo info = answer.info;
        long atMs = answer.atMs;
        output.o(descriptor, 0, infoSerializer, info);
        if (output.u(descriptor) || atMs != 0L) {
            output.m(descriptor, 1, atMs);
        }
        output.t(descriptor);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull
    g5.b_2 decoder) {
        f5.e_2 descriptor = TrialAnswerSerializer.descriptor;
        g5.a_2 input = decoder.l(descriptor);
        TrialInfo info = null;
        long atMs = 0L;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current info, which is null at first, is passed as the last argument of
                    // input.b.
                    info = (TrialInfo) input.b(descriptor, 0, TrialInfoSerializer.INSTANCE, info);
                    seen |= 1;
                    break;
                case 1:
                    atMs = input.B(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new e5.d_2(index);
            }
        }
        input.a(descriptor);
        // If field 0 never appeared, seen lacks bit 1 and the constructor will not complete
        // normally.
        return new TrialAnswer(seen, info, atMs);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final e5.a_2[] c() {
        return new e5.a_2[]{TrialInfoSerializer.INSTANCE, h5.I_2.a};
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final f5.e_2 d() {
        return descriptor;
    }
}
