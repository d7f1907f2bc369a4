// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (Compose UI), which is not available here: keeps the bounds the layout had last (a snapshot state, so a change composes the layout again).
package o0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class X_2 {
    public final Object slotReusePolicy;
    /** The bounds as a K0.a_2 Constraints value (max width << 32 | max height, px); the display's at first. */
    public final MutableState bounds = SnapshotStateKt.mutableStateOf(androidx.compose.ui.node.a_2.pack(
            android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels,
            android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels),
            SnapshotStateKt.structuralEqualityPolicy());

    public X_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    /** The bounds to compose with. */
    public long constraints() {
        return (Long) bounds.getValue();
    }
}
