// Stand-in for an R8-merged static holder (kotlin-stdlib's closeFinally and setOf among others): its stdlib members hand on to the real classes.
package k;

import java.io.Closeable;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    /** closeFinally: closes, adding a close failure to cause when there is one. */
    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** setOf(vararg). */
    public static Set v(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
