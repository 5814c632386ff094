// Compose's TextRange(start, end) under this code's readable name: the same call as x1.D_2.b.
package text;

public final class Ranges {
    private Ranges() {
    }

    public static long of(int start, int end) {
        return x1.D_2.b(start, end);
    }
}
