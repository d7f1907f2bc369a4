// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (media3), which is not available here: no clipping is ever set, so it carries nothing.
package n1;

public final class s {
}
