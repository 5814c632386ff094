// R8-outlined helpers of Kotlin data classes merged under one invented name: hash steps of one field and a three-part string.
package app.common;

public final class CompositionAccessor {
    private CompositionAccessor() {
    }

    /** (hash + value.hashCode()) * multiplier for a long field. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a boolean field. */
    public static int mixBool(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier for a boolean field. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return mixBool(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier for an int field. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
