// kotlinx.serialization's LongSerializer under its compiled name; a is its one instance.
package h5;

import kotlinx.serialization.internal.LongSerializer;

public final class I_2 extends e5.a_2.Real {
    public static final I_2 a = new I_2();

    private I_2() {
        super(LongSerializer.INSTANCE);
    }
}
