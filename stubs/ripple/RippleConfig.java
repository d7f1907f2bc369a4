// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (Compose foundation) under an invented name, which is not available here: the default fling.
package ripple;

public class RippleConfig implements r.r_2, gestures.ScrollBehavior {
}
