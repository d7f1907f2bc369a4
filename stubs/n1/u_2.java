// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (media3), which is not available here: made from an empty builder, so it carries nothing.
package n1;

public final class u_2 {
    public u_2(s builder) {
    }
}
