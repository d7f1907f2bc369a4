// Stand-in for androidx.compose.runtime's snapshot MutableState class (Compose runtime) under its obfuscated name:
// holds a state made by the real mutableStateOf, so reads and writes go through the real snapshot system; it is every
// state name here.
package J;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class i0_2 implements b0_2, runtime.MutableState, runtime.ObservableState,
        app.compose.SnapshotMutableState {
    public final MutableState state;

    public i0_2(Object value, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
