// Kotlin's CoroutineSingletons under the name suspension.SuspendState: COROUTINE_SUSPENDED is the marker a suspended call returns.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
