// Stand-in for kotlin.sequences.SequencesKt and CollectionsKt (kotlin-stdlib) under its invented name: hands on to the real class.
package sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static List toList(Iterator iterator) {
        return SequencesKt.toList(SequencesKt.asSequence(iterator));
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}
