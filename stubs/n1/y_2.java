// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (media3), which is not available here: made from an empty builder, so it carries nothing.
package n1;

public final class y_2 {
    public y_2(x_2 builder) {
    }
}
