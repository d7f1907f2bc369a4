package app.ui;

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

                app.screens.StateListener listener = new app.screens.StateListener(1, this.state);
                ((app.player.PlayerImpl) this.cover).listeners.add(listener);
                return new app.support.DisposableHandle(this.cover, 2, listener);
            }
            case 1: {
                TrackItem group = (TrackItem) it;
                app.lang.Checks.checkParam(group, "it");
                app.livetv.ComposeUtilsKt.applyTrackSelection(this.cover, group);
                app.compose.MutableState count = this.state;
                app.support.ComposeStateHelper.write((Number) count.getValue(), 1, count);
                return app.core.Unit.INSTANCE;
            }
            default: {
                TrackItem group = (TrackItem) it;
                app.lang.Checks.checkParam(group, "it");
                app.livetv.ComposeUtilsKt.applyTrackSelection(this.cover, group);
                app.compose.MutableState count = this.state;
                app.support.ComposeStateHelper.write((Number) count.getValue(), 1, count);
                return app.core.Unit.INSTANCE;
            }
        }
    }
}
