// Stand-in for androidx.compose.foundation.ScrollableDefaults (Compose foundation) under an invented name, which is not available here: rememberOverscrollEffect().
package gestures;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    public static foundation.OverscrollEffect rememberOverscrollEffect(J.q_2 composer) {
        return new foundation.OverscrollEffect();
    }
}
