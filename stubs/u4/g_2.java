// Kotlin's LazyThreadSafetyMode under its compiled name: PUBLICATION is the real enum's value.
package u4;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
