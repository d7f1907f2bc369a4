// Stand-in for androidx.compose.ui.input.InputModeManagerImpl (Compose UI), which is not available here: the current input mode as a snapshot state; a TV is driven by keys, so it is Keyboard.
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class c_2 implements b_2 {
    public final MutableState a = SnapshotStateKt.mutableStateOf(new a_2(2), SnapshotStateKt.structuralEqualityPolicy());
}
