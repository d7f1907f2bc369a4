// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (media3) under an invented name, which is not available here: its listeners and track selection parameters; u1.B_2 is the player.
package app.player;

public abstract class PlayerImpl extends T1.d_2 {
    public final q1.ListenerSet listeners = new q1.ListenerSet();

    public abstract app.tracks.Settings getTrackSettings();

    public abstract void setTrackSettings(app.tracks.Settings settings);
}
