// Stand-in for an R8-merged static holder (kotlin-stdlib's listOf and lazy among others): hands on to the real classes.
package j0;

import java.util.List;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** lazy(initializer), synchronized. */
    public static k3.g_2 q(Function0 initializer) {
        return k3.g_2.of(LazyKt.lazy(initializer));
    }

    /** listOf(element). */
    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** SelectionContainer-like wrapper of Compose foundation's text selection: the stand-ins have no selection, so it
     * composes its content as it is. */
    public static void f(boolean enabled, V.l_2 modifier, R.a_2 content, J.q_2 composer, int changed) {
        content.invoke(composer, changed);
    }
}
