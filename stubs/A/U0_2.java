// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose foundation), which is not available here: the scroll orientation (e, a MutableState of r.g0_2) and the previous selection (d) of a core text field.
package A;

public class U0_2 {
    public final J.b0_2 e;
    public long d;

    public U0_2(r.g0_2 orientation) {
        e = (J.b0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(orientation,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
