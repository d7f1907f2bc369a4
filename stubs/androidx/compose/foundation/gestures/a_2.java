// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (Compose foundation), which is not available here: Modifier.scrollable (keys scroll TV lists, so it adds nothing).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(V.l_2 modifier, Object state, gestures.Orientation orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return (ui.Modifier) modifier;
    }
}
