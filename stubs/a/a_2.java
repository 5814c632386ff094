// A merged class of static helpers: o is Kotlin's closeFinally, A is CoroutineContext.plus.
package a;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** The cached Filled.ExpandMore icon (built by its first user). */
    public static a1.f_2 N;

    private a_2() {
    }

    /** closeFinally(cause) */
    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext A(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** border(width, color, shape) */
    public static N0.s_2 n(N0.s_2 modifier, float width, long color, Object shape) {
        return compose.Mods.plain(modifier, "border");
    }

    /** The Filled.Refresh icon, built once. */
    public static a1.f_2 t() {
        return compose.Icons.named("Filled.Refresh");
    }
}
