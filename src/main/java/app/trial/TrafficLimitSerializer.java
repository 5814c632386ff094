/*
 * Writes a TrafficLimit as four indexed fields (match, used, total, resetAt) and reads it back,
 * sharing one descriptor built at class load. match goes through the serializer from
 * TrafficLimit.typeSerializers[0], and the three longs go through the encoder's and decoder's long
 * calls. Decoding only records which fields it saw, and leaves enforcement of the required ones to
 * TrafficLimit's mask constructor.
 */
package app.trial;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;

public final class TrafficLimitSerializer implements h5.w_2 {

    public static final TrafficLimitSerializer instance;

    private static final f5.e_2 descriptor;

    static {
        TrafficLimitSerializer trafficLimitSerializer = new TrafficLimitSerializer();
        instance = trafficLimitSerializer;
        // The order of these calls fixes indices 0 to 3 for both directions. Only resetAt is
        // flagged true, matching the one field the constructor defaults.
        h5.Q_2 classSerialDescriptor =
            new h5.Q_2("com.anika.vpn.domain.TrafficLimit", trafficLimitSerializer, 4);
        classSerialDescriptor.l("match", false);
        classSerialDescriptor.l("used", false);
        classSerialDescriptor.l("total", false);
        classSerialDescriptor.l("resetAt", true);
        descriptor = classSerialDescriptor;
    }

    @Override
    public final void a(j5.s_2 encoder, Object value) {
        TrafficLimit trafficLimit = (TrafficLimit) value;
        Intrinsics.checkNotNullParameter(trafficLimit, "value");
        f5.e_2 serialDescriptor = descriptor;
        j5.s_2 output = encoder.a(serialDescriptor);
        output.o(serialDescriptor, 0, (e5.a_2) TrafficLimit.typeSerializers[0].getValue(), trafficLimit.match);
        output.m(serialDescriptor, 1, trafficLimit.used);
        output.m(serialDescriptor, 2, trafficLimit.total);
        // resetAt is written only when it is nonzero or when output.u returns true. For example,
        // resetAt 0 is left out and reads back as 0 through the constructor default.
        if (output.u(serialDescriptor) || trafficLimit.resetAt != 0) {
            output.m(serialDescriptor, 3, trafficLimit.resetAt);
        }
        output.t(serialDescriptor);
    }

    @Override
    public final Object b(g5.b_2 decoder) {
        f5.e_2 serialDescriptor = descriptor;
        g5.a_2 compositeDecoder = decoder.l(serialDescriptor);
        // These start at 0 or null and reach the constructor only together with mask bits saying
        // which ones were actually read.
        long used = 0;
        List list = null;
        int seenMask = 0;
        long total = 0;
        long resetAt = 0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order, and each sets its own bit (1, 2, 4, 8). -1 ends the
            // loop, and any other unlisted index throws UnknownFieldException.
            int index = compositeDecoder.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                list = (List) compositeDecoder.b(
                    serialDescriptor,
                    0,
                    (e5.a_2) TrafficLimit.typeSerializers[0].getValue(),
                    list);
                seenMask |= 1;
            }
            else if (index == 1) {
                used = compositeDecoder.B(serialDescriptor, 1);
                seenMask |= 2;
            }
            else if (index == 2) {
                total = compositeDecoder.B(serialDescriptor, 2);
                seenMask |= 4;
            }
            else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                resetAt = compositeDecoder.B(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // A missing match, used or total makes the constructor fail here rather than return a
        // partial limit.
        return new TrafficLimit(seenMask, list, used, total, resetAt);
    }

    @Override
    public final e5.a_2[] c() {
        // Order mirrors the descriptor: the match serializer first, then h5.I_2.a for each of the
        // three longs.
        h5.I_2 longSerializer = h5.I_2.a;
        return new e5.a_2[] {
            (e5.a_2) TrafficLimit.typeSerializers[0].getValue(),
            longSerializer,
            longSerializer,
            longSerializer,
        };
    }

    @Override
    public final f5.e_2 d() {
        return descriptor;
    }
}
