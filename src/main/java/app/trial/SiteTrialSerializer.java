/*
 * Reads and writes SiteTrial as a five-field structure described by one shared static descriptor.
 * Writing skips a field that holds false or 0 unless output.u(descriptor) is true. Reading
 * collects fields by index in any order and records each one in a seen mask. The mask goes to the
 * SiteTrial constructor, which defaults any absent field. The field indices 0 to 4, the mask bits
 * and the child serializers from c() must stay in the same order.
 */
package app.trial;

public final class SiteTrialSerializer implements h5.w_2 {
    public static final SiteTrialSerializer INSTANCE = new SiteTrialSerializer();
    private static final f5.e_2 descriptor;

    static {
        // Each field is registered with true as the second argument, and registration order fixes
        // the indices that a() writes and b() reads.
        h5.Q_2 generated = new h5.Q_2("com.anika.vpn.domain.Trial.SiteTrial", INSTANCE, 5);
        generated.l("active", true);
        generated.l("limitBytes", true);
        generated.l("usedBytes", true);
        generated.l("endedOnTraffic", true);
        generated.l("endsAt", true);
        descriptor = generated;
    }

    @java.lang.Override
    public final void a(@org.jetbrains.annotations.NotNull
    j5.s_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        SiteTrial trial = (SiteTrial) value;
        long endsAt = trial.endsAt;
        boolean endedOnTraffic = trial.endedOnTraffic;
        long usedBytes = trial.usedBytes;
        long limitBytes = trial.limitBytes;
        boolean active = trial.active;
        f5.e_2 descriptor = SiteTrialSerializer.descriptor;
        // Every field write goes through output, which output.t closes after the last field.
        j5.s_2 output = encoder.a(descriptor);
        // Значения по умолчанию пишутся только если формат этого требует.
        if (output.u(descriptor) || active) {
            // Reached when active is true, or for any value when output.u(descriptor) is true. For
            // example, a trial with active=false and limitBytes=0 otherwise writes neither field 0
            // nor field 1.
            output.c(descriptor, 0, active);
        }
        if (output.u(descriptor) || limitBytes != 0L) {
            output.m(descriptor, 1, limitBytes);
        }
        if (output.u(descriptor) || usedBytes != 0L) {
            output.m(descriptor, 2, usedBytes);
        }
        if (output.u(descriptor) || endedOnTraffic) {
            output.c(descriptor, 3, endedOnTraffic);
        }
        if (output.u(descriptor) || endsAt != 0L) {
            output.m(descriptor, 4, endsAt);
        }
        output.t(descriptor);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull
    g5.b_2 decoder) {
        f5.e_2 descriptor = SiteTrialSerializer.descriptor;
        g5.a_2 input = decoder.l(descriptor);
        int seen = 0;
        boolean active = false;
        boolean endedOnTraffic = false;
        long limitBytes = 0L;
        long usedBytes = 0L;
        long endsAt = 0L;
        boolean reading = true;
        while (reading) {
            // r yields the next field index. -1 ends the loop, and any other index outside 0 to 4
            // throws e5.d_2 carrying that index.
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    active = input.o(descriptor, 0);
                    // Each case sets its own bit, so the constructor keeps a value that was
                    // actually read.
                    seen |= 1;
                    break;
                case 1:
                    limitBytes = input.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    usedBytes = input.B(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    endedOnTraffic = input.o(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    endsAt = input.B(descriptor, 4);
                    seen |= 0x10;
                    break;
                default:
                    throw new e5.d_2(index);
            }
        }
        // Ends the structure read before the object is built. A repeated index simply overwrites
        // the earlier value.
        input.a(descriptor);
        return new SiteTrial(seen, active, limitBytes, usedBytes, endedOnTraffic, endsAt);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final e5.a_2[] c() {
        // Child serializers listed by field index: booleans at 0 and 3, longs at 1, 2 and 4. These
        // match the o/B reads and the c/m writes.
        e5.a_2[] children = new e5.a_2[5];
        h5.f_2 booleans = h5.f_2.a;
        h5.I_2 longs = h5.I_2.a;
        children[0] = booleans;
        children[1] = longs;
        children[2] = longs;
        children[3] = booleans;
        children[4] = longs;
        return children;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final f5.e_2 d() {
        return descriptor;
    }
}
