// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (Compose UI), which is not available here: onKeyEvent.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(handler). */
    public static ui.Modifier b(V.l_2 modifier, Function1 onKeyEvent) {
        return modifier.i(new KeyInputElement(onKeyEvent, null));
    }
}
