package app.ui;

import app.iptv.ui.PlaybackController;

/**
 * A live toolbar button. Kind 0 (fullscreen icon): shows the playing channel fullscreen, when one plays. Kind 1
 * (settings icon): opens the audio/subtitle dialog, when a channel plays.
 */
public final class ControllerToggleAction extends x3.k_2 implements app.functions.Function0 {
    public final PlaybackController controller;
    public final J.b0_2 flag;
    public final int kind;

    public ControllerToggleAction(PlaybackController controller, J.b0_2 flag, int kind) {
        super(0);
        this.controller = controller;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (controller.getCurrentItem() != null) {
            flag.setValue(Boolean.TRUE);
        }
        return k3.i_2.a;
    }
}
