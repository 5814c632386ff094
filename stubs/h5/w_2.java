// kotlinx.serialization's GeneratedSerializer (the plugin-made serializer of a class) under its compiled name; c is childSerializers.
package h5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends e5.a_2, GeneratedSerializer<Object> {
    /** A serializer written against the real names overrides childSerializers instead. */
    default e5.a_2[] c() {
        KSerializer<?>[] children = childSerializers();
        e5.a_2[] named = new e5.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            named[i] = e5.a_2.adapt(children[i]);
        }
        return named;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
