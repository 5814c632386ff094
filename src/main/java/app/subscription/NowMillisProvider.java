/*
 * Exposes the current wall-clock time as an Action. The shared INSTANCE carries reflection
 * metadata naming nowMs on JsonBuilderExt, while invoke returns System.currentTimeMillis boxed as
 * a Long.
 */
package app.subscription;

import app.functions.Action;
import app.reflect.MethodReference;

/**
 * Time provider.
 */
public final class NowMillisProvider extends MethodReference implements Action {
    public static final NowMillisProvider INSTANCE = new NowMillisProvider(0, JsonBuilderExt.class, "nowMs",
            "nowMs()J", 1);

    public NowMillisProvider(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
