// Stand-in for Compose UI's R8-merged focus modifier functions (androidx.compose.ui.focus), which are not available here: focusProperties, focusRequester and onFocusChanged.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(V.l_2 modifier, Function1 scope) {
        return modifier.i(new FocusPropertiesElement(scope));
    }

    public static ui.Modifier b(V.l_2 modifier, FocusRequester requester) {
        return modifier.i(new FocusRequesterElement(requester));
    }

    public static ui.Modifier c(V.l_2 modifier, Function1 onFocusChanged) {
        return modifier.i(new FocusChangedElement(onFocusChanged));
    }
}
