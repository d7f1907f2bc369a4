// Stand-in for androidx.compose.ui.input.key.KeyInputElement (Compose UI), which is not available here: onKeyEvent / onPreviewKeyEvent; each handler gets a j0.b_2 and returns Boolean.TRUE when it consumed the event.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class KeyInputElement extends q0.P_2 {
    public final Function1 onKeyEvent;
    public final Function1 onPreKeyEvent;

    public KeyInputElement(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
