// Stand-in for inlined Compose Layout helpers (Compose runtime) under an invented name: the same as groups.GroupHelpers.
package compose;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateKeyHash(int hash, J.q_2 composer, int value, Function2 setter) {
        groups.GroupHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void closeGroups(J.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }
}
