// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (kotlin-stdlib) under its invented name: hands on to the real class.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
