// Stand-in for androidx.compose.ui.focus.FocusPropertiesElement (Compose UI), which is not available here: focusProperties(block); the block gets the Z.f_2 scope of the focus target after it.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusPropertiesElement extends q0.P_2 {
    public final Function1 scope;

    public FocusPropertiesElement(Function1 scope) {
        this.scope = scope;
    }
}
