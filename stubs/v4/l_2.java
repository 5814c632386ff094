// Kotlin's CollectionsKt under its compiled name; each member hands on to the real function named above it.
package v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** contains(element) */
    public static boolean l0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(1): the list less its first element */
    public static List m0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** first() */
    public static Object o0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index) */
    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults that mask picks */
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read; for example, mask 6 keeps the caller's separator
        // and makes the prefix and postfix empty. The limit is always -1, so unlike Kotlin's
        // joinToString, which can take a limit, this stub always joins every element.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** minOrNull() */
    public static Comparable x0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** plus(elements) */
    public static ArrayList z0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static ArrayList A0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sorted() */
    public static List C0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List D0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List E0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(n) */
    public static List F0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toByteArray() */
    public static byte[] G0(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** toList() */
    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet() */
    public static Set L0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
