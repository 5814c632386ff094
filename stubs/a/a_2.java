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
    public static compose.Mod n(N0.s_2 modifier, float width, long color, Object shape) {
        return compose.Mods.plain(modifier, "border");
    }

    /** A cached material icon the screens build once. */
    public static a1.f_2 O;

    /** Icons.Filled.Refresh */
    public static a1.f_2 t() {
        return compose.Icons.named("Filled.Refresh");
    }

    /** shadow(elevation, shape): a drawing modifier, which does nothing here. */
    public static compose.Mod D(N0.s_2 modifier, float elevation, Object shape) {
        return compose.Mods.plain(modifier, "shadow");
    }
}
