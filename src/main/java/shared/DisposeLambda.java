package shared;

import app.iptv.ui.PlaybackController;

/**
 * The live screen's DisposableEffect for its PlaybackController (kind is the lambda-group number, 19): when the
 * controller is replaced or the screen leaves, it stops listening to the player.
 */
public final class DisposeLambda extends x3.k_2 implements w3.c_2 {
    public final int kind;
    public final PlaybackController controller;

    public DisposeLambda(int kind, PlaybackController controller) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object c(Object scope) {
        return new J.I_2() {
            @Override
            public void a() {
                ((u1.B_2) controller.exoPlayer).l.remove(controller);
            }
        };
    }
}
