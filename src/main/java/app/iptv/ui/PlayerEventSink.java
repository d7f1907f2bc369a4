/*
 * Listens to player callbacks and writes into one state holder, with kind choosing which callback
 * acts. With kind 0, F publishes the display aspect ratio worked out from the video size. With any
 * other kind, n stores the latest track list. The remaining callbacks take no action, so the value
 * type of the state depends on kind alone.
 */
package app.iptv.ui;

import J.b0_2;

import java.util.List;

import n1.D;
import n1.G;
import n1.I_2;
import n1.L_2;
import n1.M_2;
import n1.N_2;
import n1.O_2;
import n1.P_2;
import n1.Q_2;
import n1.c0_2;
import n1.e0_2;
import n1.h0_2;

public final class PlayerEventSink implements P_2 {
    /**
     * Chooses the behaviour: 0 makes the sink publish aspect ratios through F, and every other
     * value makes it publish track lists through n.
     */
    public final int kind;
    /**
     * Shared state holder whose value type follows kind: a Float ratio for kind 0, the track list
     * object otherwise. Readers must expect the type that matches the kind they constructed the
     * sink with.
     */
    public final b0_2 state;

    /**
     * Callers must pair kind with a state holder that accepts the matching value type; the
     * constructor stores both without checking that they fit.
     */
    public PlayerEventSink(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    private final void handleNewTrack(boolean value) {}

    private final void handleSurface(boolean value) {}

    private final void handleFrameRendered(boolean value) {}

    private final void handlePlayWhenReady(boolean value) {}

    private final void handleMediaItem(D item, int reason) {}

    private final void handleMediaItemReason(D item, int reason) {}

    private final void handleMediaMetadataA(G metadata) {}

    private final void handleMediaMetadataB(G metadata) {}

    private final void handlePlaybackParameters(I_2 parameters) {}

    private final void handlePlaybackParametersAlt(I_2 parameters) {}

    private final void handleSkipSilence(int value, boolean enabled) {}

    private final void handleRepeatState(int value, boolean enabled) {}

    private final void handleTrackSelection(M_2 trackGroups) {}

    private final void handleTrackGroups(M_2 trackGroups) {}

    private final void handleDeviceInfo(int value) {}

    private final void handleAudioSession(int value) {}

    private final void handleRepeatMode(int value) {}

    private final void handleDeviceVolume(int value) {}

    private final void handlePlayerErrorA(L_2 error) {}

    private final void handlePlayerErrorB(L_2 error) {}

    private final void handleErrorChangedA(L_2 error) {}

    private final void handleErrorChangedB(L_2 error) {}

    private final void handlePlayWhenReadyReason(int value, boolean enabled) {}

    private final void handleVolumeChange(int value, boolean enabled) {}

    private final void handlePositionChangeA(int reason, Q_2 oldPosition, Q_2 newPosition) {}

    private final void handleTracksA(N_2 tracks) {}

    private final void handlePositionChangeB(int reason, Q_2 oldPosition, Q_2 newPosition) {}

    private final void handleTracksB(N_2 tracks) {}

    private final void handleSeekStart() {}

    private final void handleSeekEnd() {}

    private final void handleCuesA(List cues) {}

    private final void handleStateChange(int value) {}

    private final void handleTimeline(p1.c_2 timeline) {}

    private final void handleStateChangeAlt(int value) {}

    private final void handleShuffleMode(boolean value) {}

    private final void handleIsPlaying(boolean value) {}

    private final void handleIsLoading(boolean value) {}

    private final void handleLoading(boolean value) {}

    private final void handleCuesB(List cues) {}

    private final void handleSizeChange(int width, int height) {}

    private final void handleSizeChangeAlt(int width, int height) {}

    private final void handleTimelineChange(p1.c_2 timeline) {}

    private final void handleVideoSize(int value) {}

    private final void handleCommandsA(O_2 commands) {}

    private final void handleRepeatModeAlt(int value) {}

    private final void handleTracksInfo(c0_2 info) {}

    private final void handleSessionInfo(c0_2 info) {}

    private final void handleTrackList(e0_2 trackList) {}

    private final void handleVideoSizeChange(h0_2 videoSize) {}

    private final void handleCommandsB(O_2 commands) {}

    @Override
    public final void B(List list) {
        int kind = this.kind;
    }

    @Override
    public final void C(int value, boolean enabled) {
        int kind = this.kind;
    }

    @Override
    public final void E(int value, boolean enabled) {
        int kind = this.kind;
    }

    @Override
    public final void F(h0_2 videoSize) {
        // Only kind 0 reacts to a video size change; every other kind returns without touching the
        // state.
        switch (this.kind) {
            case 0:
                {
                    // Display aspect ratio: width * pixel ratio / height, published only when known
                    int width = videoSize.a;
                    int height;
                    float ratio;
                    // Height is read only once width is known to be positive, and both must be
                    // positive for a ratio to be formed; otherwise the ratio stays 0 as a "not
                    // known" marker.
                    if (width > 0 && (height = videoSize.b) > 0) {
                        // Worked example: 1920x1080 with pixel ratio 1.0 gives 1.777..., and
                        // 720x576 with pixel ratio 1.4222 gives 1024 / 576, also about 1.778.
                        ratio = width * videoSize.d / height;
                    } else {
                        ratio = 0.0F;
                    }
                    // Skipping a ratio of 0 keeps the last known ratio in the state instead of
                    // overwriting it, e.g. while the reported size is still 0x0.
                    if (ratio > 0.0F) {
                        this.state.setValue(Float.valueOf(ratio));
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void G(M_2 trackGroups) {
        int kind = this.kind;
    }

    @Override
    public final void I(G metadata) {
        int kind = this.kind;
    }

    @Override
    public final void J(p1.c_2 timeline) {
        int kind = this.kind;
    }

    @Override
    public final void K(boolean value) {
        int kind = this.kind;
    }

    @Override
    public final void a(int value) {
        int kind = this.kind;
    }

    @Override
    public final void b(int value) {
        int kind = this.kind;
    }

    @Override
    public final void c(int value) {
        int kind = this.kind;
    }

    @Override
    public final void d(int reason, Q_2 oldPosition, Q_2 newPosition) {
        int kind = this.kind;
    }

    @Override
    public final void e(D item, int reason) {
        int kind = this.kind;
    }

    @Override
    public final void f(L_2 error) {
        int kind = this.kind;
    }

    @Override
    public final void g(boolean value) {
        int kind = this.kind;
    }

    @Override
    public final void j(int width, int height) {
        int kind = this.kind;
    }

    @Override
    public final void m(int value) {
        int kind = this.kind;
    }

    @Override
    public final void n(e0_2 trackList) {
        // The reverse of F's gate: kind 0 ignores track list changes, and every other kind stores
        // the new track list object as given, replacing the previous one.
        switch (this.kind) {
            case 0:
                break;
            default:
                this.state.setValue(trackList);
                break;
        }
    }

    @Override
    public final void o(c0_2 info) {
        int kind = this.kind;
    }

    @Override
    public final void p(O_2 commands) {
        int kind = this.kind;
    }

    @Override
    public final void r(L_2 error) {
        int kind = this.kind;
    }

    @Override
    public final void u(N_2 tracks) {
        int kind = this.kind;
    }

    @Override
    public final void v(boolean value) {
        int kind = this.kind;
    }

    @Override
    public final void w() {
        int kind = this.kind;
    }

    @Override
    public final void x(I_2 parameters) {
        int kind = this.kind;
    }

    @Override
    public final void y(boolean value) {
        int kind = this.kind;
    }
}
