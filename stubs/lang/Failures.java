// Kotlin's ResultKt under an invented name: a failure is u4.k_2, as u4.a_2 makes it.
package lang;

public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return u4.a_2.b(exception);
    }
}
