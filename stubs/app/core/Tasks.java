// kotlinx.coroutines' builders under the name app.core.Tasks: runScoped is coroutineScope, launch is launch.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Tasks {
    private Tasks() {
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return V4.B_2.j(block, continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return V4.B_2.v(scope, context, block, mask);
    }
}
