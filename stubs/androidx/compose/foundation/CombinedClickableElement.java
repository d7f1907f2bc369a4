// Stand-in for androidx.compose.foundation.CombinedClickableElement (Compose foundation), which is not available here: combinedClickable(onClick, onLongClick); a focus target whose onClick OK/Enter runs (onLongClick on a long press).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class CombinedClickableElement extends q0.P_2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public CombinedClickableElement(boolean enabled, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
