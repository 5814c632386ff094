// kotlinx.serialization's StringSerializer under its compiled name; a is its one instance.
package h5;

import kotlinx.serialization.internal.StringSerializer;

public final class b0_2 extends e5.a_2.Real {
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(StringSerializer.INSTANCE);
    }
}
