// Stand-in for kotlin.collections.CollectionsKt's listOf (kotlin-stdlib) under its invented name: hands on to the real class.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
