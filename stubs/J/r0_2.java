// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime), which is not available here: the scope
// of a restart group, which keeps the block that reruns the group as (composer, changed).
package J;

public class r0_2 {
    /** The update-scope block (any Function2 family). */
    public Object d;

    /** updateScope(block). */
    public void d(Object block) {
        d = block;
    }
}
