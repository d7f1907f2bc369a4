// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime), which is not available here: an array s with u elements in use (only dead code reads it).
package L;

public final class f_2 {
    public Object[] s = new Object[16];
    public int u;

    /** isEmpty(). */
    public boolean j() {
        return u == 0;
    }

    /** isNotEmpty(). */
    public boolean k() {
        return u != 0;
    }
}
