// kotlinx.serialization's LongSerializer under its compiled name; a is its one instance.
package h5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;

public final class I_2 implements e5.a_2 {
    public static final I_2 a = new I_2();
    private static final KSerializer<Object> REAL = (KSerializer) LongSerializer.INSTANCE;

    private I_2() {
    }

    @Override
    public void a(j5.s_2 encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Object b(g5.b_2 decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }
}
