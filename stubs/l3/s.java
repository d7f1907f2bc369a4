// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its obfuscated name: holds the real empty list.
package l3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s {
    public static final List s = CollectionsKt.emptyList();

    private s() {
    }
}
