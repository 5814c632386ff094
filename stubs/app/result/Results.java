// Kotlin's ResultKt.createFailure under the name the code uses: the failure value (u4.k_2) holding the error.
package app.result;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable error) {
        return u4.a_2.b(error);
    }
}
