// Stand-in for two lambdas of Compose foundation that R8 merged into one class (Compose foundation), which is not available here: kind 4 is the composed factory of combinedClickable(onClick, onLongClick); kind 3 is the IME-padding measure block of Modifier.layout.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class P0_2 implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public P0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 4:
                // combinedClickable: the node becomes a focus target that runs onClick on OK/Enter, onLongClick on a long press.
                return ((V.l_2) modifier).i(new androidx.compose.foundation.CombinedClickableElement(true,
                        (Function0) first, (Function0) second));
            default:
                // The Modifier.layout stand-in keeps its block but its plain layout pass never runs it.
                throw new UnsupportedOperationException("Modifier.layout measure block (kind " + kind + ") is not run here");
        }
    }
}
