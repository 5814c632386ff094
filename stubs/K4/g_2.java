// Kotlin's FunctionAdapter under its compiled name: b is getFunctionDelegate.
package K4;

public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    u4.e_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
