package app.ui;

/**
 * A one-argument callback over a Player and a MutableState. Kind 0 is a DisposableEffect body: it
 * adds a PlayerEventSink that wraps the state to the player's listeners, then returns an A.J0_2
 * built from the player, 2 and that listener. Kind 1 and every other kind apply the given
 * TrackItem with applyTrackSelection, then pass the state with its value and 1 to A.p_2.w. These
 * two branches are identical.
 */
public final class DisposeHandler extends app.lang.ArityLambda implements app.functions.Function1 {
    public final int kind;
    public final app.player.Player cover;
    public final app.compose.MutableState state;

    public DisposeHandler(app.player.Player cover, app.compose.MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.cover = cover;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                app.compose.DisposableEffectScope effectScope = (app.compose.DisposableEffectScope) it;
                app.lang.Checks.checkParam(effectScope, "$this$DisposableEffect");

                app.iptv.ui.PlayerEventSink listener = new app.iptv.ui.PlayerEventSink(1, (J.b0_2) this.state);
                ((app.player.PlayerImpl) this.cover).listeners.add(listener);
                return new A.J0_2(this.cover, 2, listener);
            }
            case 1: {
                // Here the argument must be a TrackItem. Kind 0 instead expects a
                // DisposableEffectScope.
                TrackItem group = (TrackItem) it;
                app.lang.Checks.checkParam(group, "it");
                app.livetv.ComposeUtilsKt.applyTrackSelection(this.cover, group);
                app.compose.MutableState count = this.state;
                A.p_2.w((Number) count.getValue(), 1, (J.b0_2) count);
                return app.core.Unit.INSTANCE;
            }
            default: {
                TrackItem group = (TrackItem) it;
                app.lang.Checks.checkParam(group, "it");
                app.livetv.ComposeUtilsKt.applyTrackSelection(this.cover, group);
                app.compose.MutableState count = this.state;
                A.p_2.w((Number) count.getValue(), 1, (J.b0_2) count);
                return app.core.Unit.INSTANCE;
            }
        }
    }
}
