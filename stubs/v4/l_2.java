// Kotlin's CollectionsKt (kotlin.collections, the Iterable extensions) under its compiled name; each member hands on to the real function named above it.
package v4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** toList */
    public static List C0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sortedWith */
    public static List D0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List E0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast */
    public static List F0(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toByteArray */
    public static byte[] G0(Collection<Byte> items) {
        return CollectionsKt.toByteArray(items);
    }

    /** toList */
    public static List I0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** contains */
    public static boolean l0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** drop(1) */
    public static List m0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** first */
    public static Object o0(List items) {
        return CollectionsKt.first(items);
    }

    /** getOrNull */
    public static Object r0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults the mask marks */
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 16) != 0 ? null : transform);
    }
}
