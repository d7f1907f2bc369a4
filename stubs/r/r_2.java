// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation), which is not available here: a list's fling (keys scroll a TV list, so it is never run).
package r;

public interface r_2 {
}
