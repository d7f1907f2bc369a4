// Stand-in for androidx.media3.common.PlaybackParameters (media3), which is not available here: a listener payload that the app ignores, so it carries nothing.
package n1;

public final class I_2 {
}
