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
}
