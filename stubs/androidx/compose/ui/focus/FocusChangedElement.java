// Stand-in for androidx.compose.ui.focus.FocusChangedElement (Compose UI), which is not available here: onFocusChanged(block); the block gets a Z.o_2 FocusState when the node's focus changes.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusChangedElement extends q0.P_2 {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
