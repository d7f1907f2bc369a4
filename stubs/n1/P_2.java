// Stand-in for androidx.media3.common.Player.Listener (media3), which is not available here: the player's event callbacks, each a no-op unless overridden.
package n1;

import java.util.List;

public interface P_2 {
    /** onCues(List of Cue). */
    default void B(List cues) {
    }

    /** onDeviceVolumeChanged(volume, muted). */
    default void C(int volume, boolean muted) {
    }

    /** onPlayWhenReadyChanged(playWhenReady, reason), with the reason first. */
    default void E(int reason, boolean playWhenReady) {
    }

    /** onVideoSizeChanged. */
    default void F(h0_2 videoSize) {
    }

    default void G(M_2 value) {
    }

    /** onMediaMetadataChanged. */
    default void I(G metadata) {
    }

    /** onCues(CueGroup). */
    default void J(p1.c_2 cues) {
    }

    /** onIsPlayingChanged. */
    default void K(boolean isPlaying) {
    }

    default void a(int value) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void b(int playbackState) {
    }

    default void c(int value) {
    }

    /** onPositionDiscontinuity(oldPosition, newPosition, reason), with the reason first. */
    default void d(int reason, Q_2 oldPosition, Q_2 newPosition) {
    }

    /** onMediaItemTransition. */
    default void e(D mediaItem, int reason) {
    }

    /** onPlayerErrorChanged. */
    default void f(L_2 error) {
    }

    default void g(boolean value) {
    }

    /** onSurfaceSizeChanged. */
    default void j(int width, int height) {
    }

    default void m(int value) {
    }

    /** onTracksChanged. */
    default void n(e0_2 tracks) {
    }

    default void o(c0_2 value) {
    }

    /** onAvailableCommandsChanged. */
    default void p(O_2 commands) {
    }

    /** onPlayerError. */
    default void r(L_2 error) {
    }

    default void u(N_2 value) {
    }

    default void v(boolean value) {
    }

    /** onRenderedFirstFrame. */
    default void w() {
    }

    default void x(I_2 value) {
    }

    default void y(boolean value) {
    }
}
