// Stand-in for an R8-merged holder of Compose functions (RowScope/ColumnScope.weight, LazyListScope.item, the composer helpers of Layout), which are not available here: weight(1f), item(key), the key-hash setter and the group-ending helper.
package k2;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.weight(1f). */
    public static androidx.compose.foundation.layout.LayoutWeightElement I() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }

    /** modifier.weight(1f). */
    public static ui.Modifier J(V.l_2 modifier) {
        return modifier.i(I());
    }

    /** LazyListScope.item(key) { content }. */
    public static void t(v.g_2 scope, Object key, R.a_2 content) {
        scope.add(1, key, null, content, true);
    }

    /** Sets the composite key hash on the new node: updateRememberedValue(hash); apply(hash, setter). */
    public static void B(int hash, J.q_2 composer, int value, Function2 setter) {
        composer.k0(hash);
        composer.apply(value, setter);
    }

    /** Ends four groups in turn (t(isNode) each). */
    public static void G(J.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** Appends Color.toString(color) and then text to sb (an R8 string-building outline). */
    public static void F(long color, StringBuilder sb, String text) {
        sb.append(b0.r_2.h(color));
        sb.append(text);
    }
}
