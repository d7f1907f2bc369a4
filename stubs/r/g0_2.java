// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation), which is not available here: the type of gestures.Orientation, read through ordinal().
package r;

public interface g0_2 {
    int ordinal();
}
