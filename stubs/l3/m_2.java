// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (kotlin-stdlib) under its obfuscated name: hands on to the real class.
package l3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int F(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
