// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (media3), which is not available here: no live setting is ever set, so it carries nothing.
package n1;

public final class x_2 {
}
