// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name: hands on to the real class.
package l3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards each call to kotlin-stdlib CollectionsKt; in T, mask bits 2, 4 and 32 swap in the
 * defaults for prefix, postfix and transform.
 */
public final class k_2 {
    private k_2() {
    }

    public static List L(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object N(List items) {
        return CollectionsKt.first(items);
    }

    public static Object P(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object Q(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static String T(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList V(Collection first, Iterable rest) {
        return (ArrayList) CollectionsKt.plus(first, rest);
    }

    public static List X(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List Y(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Set e0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
