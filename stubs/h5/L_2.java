// kotlinx.serialization's NullableSerializer under its compiled name, made for String (its one use).
package h5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class L_2 extends e5.a_2.Real {
    public L_2() {
        super(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
    }
}
