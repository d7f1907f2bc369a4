// Stand-in for androidx.compose.foundation.gestures.ScrollableState (Compose foundation), which is not available here: a state that scrolls by a delta.
package scrolling;

public interface ScrollState {
    /** Scrolls by {@code delta} pixels; returns the part consumed. */
    float scrollBy(float delta);
}
