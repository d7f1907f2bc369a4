// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under its invented name: INSTANCE holds the real empty set.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
