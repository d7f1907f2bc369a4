// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name: hands on to the real class.
package l3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void E() {
        CollectionsKt.throwIndexOverflow();
    }
}
