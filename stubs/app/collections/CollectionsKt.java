// Stand-in for kotlin.collections.CollectionsKt's take (kotlin-stdlib) under its invented name: hands on to the real class.
package app.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
