// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation) under an invented name: Vertical and Horizontal.
package gestures;

public enum Orientation implements r.g0_2 {
    Vertical,
    Horizontal
}
