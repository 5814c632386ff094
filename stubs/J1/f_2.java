// Compose's Dp under its compiled name: K = the value in dp.
package J1;

public final class f_2 {
    public final float K;

    public f_2(float value) {
        this.K = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(K, ((f_2) other).K) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(K);
    }

    @Override
    public String toString() {
        return K + ".dp";
    }

    /** Dp equality of two raw values (appended: koin). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
