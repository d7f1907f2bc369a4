// Stand-in for an R8-merged static holder (kotlin-stdlib's listOf and lazy among others): hands on to the real classes.
package j0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }
}
