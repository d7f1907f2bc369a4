// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (Compose foundation), which is not available here: flingBehavior().
package r;

public final class U_2 {
    public static final r_2 DEFAULT = new ripple.RippleConfig();

    private U_2() {
    }

    public static r_2 g(J.q_2 composer) {
        return DEFAULT;
    }
}
