// Kotlin's Pair under its compiled name: K is first, L is second.
package u4;

public final class i_2 implements java.io.Serializable {
    public final Object K;
    public final Object L;

    public i_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    /** The same pair as Kotlin's own Pair, for Kotlin code. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(K, L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && K4.k_2.a(K, ((i_2) other).K) && K4.k_2.a(L, ((i_2) other).L);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
