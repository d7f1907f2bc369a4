// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation) under an invented name: the class that w.z_2 is.
package grid;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Keeps only a first index, clamped at zero, unlike Compose's LazyGridState, which also tracks a
 * scroll offset.
 */
public class InteractionSource implements androidx.compose.foundation.lazy.layout.LazyLayoutState {
    private final MutableIntState first = SnapshotIntStateKt.mutableIntStateOf(0);
    public lazy.LayoutInfo info = new lazy.LayoutInfo(0, java.util.Collections.emptyList());

    @Override
    public int firstIndex() {
        return first.getIntValue();
    }

    @Override
    public void scrollTo(int index) {
        first.setIntValue(Math.max(0, index));
    }

    @Override
    public void layoutDone(lazy.LayoutInfo info) {
        this.info = info;
    }
}
