// Kotlin's ResultKt under an invented name: a failure is u4.k_2, as u4.a_2 makes it.
package lang;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return u4.l_2.a(result);
    }
}
