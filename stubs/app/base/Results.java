// Kotlin's ResultKt under an invented name: a failure is u4.k_2, as u4.a_2 makes it.
package app.base;

public class Results {
    protected Results() {
    }

    public static Object createFailure(Throwable exception) {
        return u4.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        u4.a_2.e(result);
    }
}
