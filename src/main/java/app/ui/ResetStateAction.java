/*
 * Click handler that restarts playback on a PlaybackController after an error; d() runs the same
 * steps for every mode value.
 */
package app.ui;

import app.iptv.ui.PlaybackController;

public final class ResetStateAction extends x3.k_2 implements w3.a_2 {
    public final int mode;
    public final PlaybackController stateHolder;

    public ResetStateAction(PlaybackController playbackController, int mode) {
        super(0);
        this.mode = mode;
        this.stateHolder = playbackController;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                PlaybackController playbackController = this.stateHolder;
                // Nothing happens without a current item. Otherwise the error flag is cleared, the
                // extension is recomputed by resolveExtension, and the fallback flag and retry
                // count are reset before prepareMedia is called, so preparation starts from that
                // reset state.
                if (playbackController.getCurrentItem() != null) {
                    playbackController.hasError.setValue(Boolean.FALSE);
                    playbackController.extension = playbackController.resolveExtension();
                    playbackController.usingFallback = false;
                    playbackController.retryCount = 0;
                    playbackController.prepareMedia();
                }
                return k3.i_2.a;
            default:
                PlaybackController otherController = this.stateHolder;
                if (otherController.getCurrentItem() != null) {
                    otherController.hasError.setValue(Boolean.FALSE);
                    otherController.extension = otherController.resolveExtension();
                    otherController.usingFallback = false;
                    otherController.retryCount = 0;
                    otherController.prepareMedia();
                }
                return k3.i_2.a;
        }
    }
}
