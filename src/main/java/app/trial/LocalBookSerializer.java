/*
 * Turns a LocalBook into encoder calls and back, with accounts as its only field at index 0. Both
 * directions use the descriptor built once at class load. Both also fetch the map's serializer
 * from LocalBook.typeSerializers[0], so writing and reading always agree on the element format.
 * Reading collects a seen-field mask and passes it to LocalBook's mask constructor, which supplies
 * the default when accounts never appeared.
 */
package app.trial;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import java.util.Map;

public final class LocalBookSerializer implements h5.w_2 {

    public static final LocalBookSerializer instance;

    private static final f5.e_2 descriptor;

    static {
        LocalBookSerializer localBookSerializer = new LocalBookSerializer();
        instance = localBookSerializer;
        // One element, accounts. Its true flag matches the fact that LocalBook defaults it when it
        // is absent.
        h5.Q_2 classSerialDescriptor =
            new h5.Q_2("com.anika.vpn.domain.Trial.LocalBook", localBookSerializer, 1);
        classSerialDescriptor.l("accounts", true);
        descriptor = classSerialDescriptor;
    }

    @Override
    public final void a(j5.s_2 encoder, Object value) {
        LocalBook localBook = (LocalBook) value;
        Intrinsics.checkNotNullParameter(localBook, "value");
        f5.e_2 serialDescriptor = descriptor;
        j5.s_2 output = encoder.a(serialDescriptor);
        // Writes accounts only when output.u returns true or the map differs from v4.t_2.K. A book
        // holding that default value therefore emits no field at all.
        if (output.u(serialDescriptor) || !Intrinsics.areEqual(localBook.accounts, v4.t_2.K)) {
            e5.a_2 accountsSerializer =
                (e5.a_2) LocalBook.typeSerializers[0].getValue();
            output.o(serialDescriptor, 0, accountsSerializer, localBook.accounts);
        }
        output.t(serialDescriptor);
    }

    @Override
    public final Object b(g5.b_2 decoder) {
        f5.e_2 serialDescriptor = descriptor;
        g5.a_2 compositeDecoder = decoder.l(serialDescriptor);
        Map map = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Index -1 ends the loop. Index 0 is the only known field, so any other index throws
            // UnknownFieldException. A repeated 0 passes the map read so far back into b.
            int index = compositeDecoder.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                e5.a_2 accountsSerializer =
                    (e5.a_2) LocalBook.typeSerializers[0].getValue();
                map = (Map) compositeDecoder.b(
                    serialDescriptor,
                    0,
                    accountsSerializer,
                    map);
                seenMask = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new LocalBook(seenMask, map);
    }

    @Override
    public final e5.a_2[] c() {
        e5.a_2 accountsSerializer =
            (e5.a_2) LocalBook.typeSerializers[0].getValue();
        return new e5.a_2[]{ accountsSerializer };
    }

    @Override
    public final f5.e_2 d() {
        return descriptor;
    }
}
