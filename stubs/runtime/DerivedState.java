// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime) under an invented name: holds a state
// made by the real derivedStateOf(policy, calculation).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public class DerivedState implements ReadableState {
    public final State state;

    public DerivedState(SnapshotPolicy policy, Object calculation) {
        this.state = SnapshotStateKt.derivedStateOf(policy, (Function0) calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
