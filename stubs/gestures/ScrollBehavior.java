// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation) under an invented name: the same interface as r.r_2.
package gestures;

public interface ScrollBehavior extends r.r_2 {
}
