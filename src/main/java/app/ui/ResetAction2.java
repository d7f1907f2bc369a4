/*
 * A zero-argument callback with two kinds. Kind 0 reads the player's track settings and sets
 * option 3 to true through a SettingsBuilder. It writes the result back, then passes the state
 * with its value and 1 to A.p_2.w. Any other kind calls schedule(0, 5) on the cover and sets the
 * state to false.
 */
package app.ui;

public final class ResetAction2 extends app.lang.ArityLambda implements app.functions.Function0 {
    public final int kind;
    public final app.player.Player cover;
    public final app.compose.MutableState state;

    public ResetAction2(app.player.Player cover, app.compose.MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.cover = cover;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // For kind 0, cover must be a PlayerImpl at runtime.
                app.player.PlayerImpl cover = (app.player.PlayerImpl) this.cover;
                app.tracks.Settings params = cover.getTrackSettings();
                app.tracks.SettingsBuilder builder = new app.tracks.SettingsBuilder(params);
                builder.set(3, true);
                // A new Settings is built from the builder and then set, rather than the read
                // value being changed.
                app.tracks.Settings settings = new app.tracks.Settings(builder);
                cover.setTrackSettings(settings);
                app.compose.MutableState state = this.state;
                A.p_2.w((Number) state.getValue(), 1, (J.b0_2) state);
                return app.core.Unit.INSTANCE;
            }
            default: {
                ((app.scheduling.Scheduler) this.cover).schedule(0L, 5);
                Boolean isInvalid = Boolean.FALSE;
                this.state.setValue(isInvalid);
                return app.core.Unit.INSTANCE;
            }
        }
    }
}
