// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under its obfuscated name: holds the real empty set.
package l3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set s = SetsKt.emptySet();

    private u_2() {
    }
}
