// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its invented name: EMPTY holds the real empty list.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
