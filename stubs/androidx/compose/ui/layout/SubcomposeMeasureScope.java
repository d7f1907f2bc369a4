// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI), which is not available here: the scope of a SubcomposeLayout measure block; subcompose() composes a slot's content as children of the layout node, and layout() gives the node the measure policy that places them.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SubcomposeMeasureScope {
    public final J.q_2 composer;

    public SubcomposeMeasureScope(J.q_2 composer) {
        this.composer = composer;
    }

    /** Composes content (composer, changed) for slotId; returns the layout node's children (Measurables). */
    public List subcompose(Object slotId, Object content) {
        composer.Z(slotId == null ? 0 : slotId.hashCode());
        ((Function2) content).invoke(composer, 0);
        composer.t(false);
        ArrayList children = new ArrayList();
        composer.apply(children, new Function2() {
            @Override
            public Object invoke(Object node, Object out) {
                ((List) out).addAll(((androidx.compose.ui.node.a_2) node).children);
                return kotlin.Unit.INSTANCE;
            }
        });
        return children;
    }

    /** Measures and places the children with policy. */
    public void layout(o0.G policy) {
        J.s.S(composer, policy, q0.j_2.e);
    }
}
