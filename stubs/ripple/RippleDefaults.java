// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (Compose foundation) under an invented name: flingBehavior(), as r.U_2.g.
package ripple;

public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static RippleConfig remember(J.q_2 composer) {
        return (RippleConfig) r.U_2.g(composer);
    }
}
