// Stand-in for kotlin.collections.CollectionsKt's removeAll (kotlin-stdlib) under its obfuscated name: hands on to the real class.
package l3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static boolean J(Iterable items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
