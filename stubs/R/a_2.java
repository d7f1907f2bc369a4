// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime), which is not available here:
// a composable lambda that calls its block (any function family) with the arguments it gets.
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements app.functions.Function2, app.functions.Function3, w3.g_2 {
    /** The block; R.f_2.b puts the newest one here on every pass. */
    public Object block;
    public final boolean tracked;
    public final int key;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }

    @Override
    public Object n(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object m(Object first, Comparable second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
