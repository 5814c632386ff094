// Kotlin's Triple under its compiled name: K, L and M are first, second and third.
package u4;

public final class o_2 implements java.io.Serializable {
    public final Object K;
    public final Object L;
    public final Object M;

    public o_2(Object first, Object second, Object third) {
        this.K = first;
        this.L = second;
        this.M = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && K4.k_2.a(K, ((o_2) other).K) && K4.k_2.a(L, ((o_2) other).L)
                && K4.k_2.a(M, ((o_2) other).M);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(K, L, M).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(K, L, M).toString();
    }
}
