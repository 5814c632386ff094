// Compose runtime's JoinedKey under its compiled name: two keys as one (equal when both are).
package B0;

import java.util.Objects;

public final class Y_2 {
    public final Object a;
    public final Object b;

    public Y_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && Objects.equals(a, ((Y_2) other).a) && Objects.equals(b, ((Y_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
