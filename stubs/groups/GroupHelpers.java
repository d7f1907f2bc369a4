// Stand-in for inlined Compose Layout helpers (Compose runtime) under an invented name: stores the compound key hash
// and sets it on the node; closes several groups in order.
package groups;

import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash, setter). */
    public static void updateKeyHash(int hash, J.q_2 composer, int value, Function2 setter) {
        composer.k0(hash);
        composer.apply(value, setter);
    }

    /** end(b1); end(b2); end(b3); end(b4). */
    public static void endGroups(J.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
