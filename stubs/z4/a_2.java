// Kotlin's CoroutineSingletons under its compiled name: the marker a suspend function returns when it suspends.
package z4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
