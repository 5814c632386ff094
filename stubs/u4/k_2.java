// Kotlin's Result.Failure under its compiled name: K is the exception; base.Failure and lang.FailureResult are its other names.
package u4;

public final class k_2 implements base.Failure, lang.FailureResult, java.io.Serializable {
    public final Throwable K;

    public k_2(Throwable exception) {
        this.K = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && K4.k_2.a(K, ((k_2) other).K);
    }

    @Override
    public int hashCode() {
        return K.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + K + ")";
    }
}
