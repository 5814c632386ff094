// Kotlin's ArraysKt under an invented name: joinToString for a byte array, with the defaults that mask picks.
package v4;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static String joinToString(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
