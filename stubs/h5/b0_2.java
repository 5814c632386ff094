// kotlinx.serialization's StringSerializer under its compiled name; a is its one instance.
package h5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class b0_2 implements e5.a_2 {
    public static final b0_2 a = new b0_2();
    private static final KSerializer<Object> REAL = (KSerializer) StringSerializer.INSTANCE;

    private b0_2() {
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
