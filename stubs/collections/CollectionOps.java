// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (kotlin-stdlib) under its invented name: hands on to the real class.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
