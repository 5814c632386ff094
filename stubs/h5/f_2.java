// kotlinx.serialization's BooleanSerializer under its compiled name; a is its one instance.
package h5;

import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 extends e5.a_2.Real {
    public static final f_2 a = new f_2();

    private f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
