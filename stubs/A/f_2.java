// R8-outlined helpers merged into one class: the hash steps of Kotlin data classes and string concatenation.
package A;

public final class f_2 {
    private f_2() {
    }

    /** (hash + value.hashCode()) * multiplier for an int field. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a long field. */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a boolean field. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** first + second + third */
    public static String y(String first, String second, String third) {
        return first + second + third;
    }
}
