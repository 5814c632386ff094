// kotlinx.serialization's KSerializer under its compiled name: a is serialize, b deserialize, d the descriptor.
package e5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, app.serial.WriteStrategy {
    void a(j5.s_2 encoder, Object value);

    /** A serializer written against the real names overrides deserialize instead. */
    default Object b(g5.b_2 decoder) {
        return deserialize(decoder);
    }

    /** A serializer written against the real names overrides getDescriptor instead. */
    default f5.e_2 d() {
        return f5.e_2.adapt(getDescriptor());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(j5.s_2.adapt(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(g5.b_2.adapt(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** Gives a real serializer this name. */
    static a_2 adapt(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Real(serializer);
    }

    /** A real serializer under this name; the stand-ins of kotlinx.serialization's serializers extend it. */
    class Real implements a_2 {
        private final KSerializer<Object> real;

        public Real(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public void a(j5.s_2 encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object b(g5.b_2 decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }
    }
}
