// Stand-in for kotlin.collections.CollectionsKt's last (kotlin-stdlib) under its invented name: hands on to the real class.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
