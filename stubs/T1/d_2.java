// Stand-in for androidx.media3.common.BasePlayer (media3), which is not available here: the base of the player, with seekTo(position, command).
package T1;

public abstract class d_2 implements app.player.Player, app.scheduling.Scheduler {
    /** seekTo(positionMs, command): command 5 seeks in the current item. */
    public abstract void g(long positionMs, int command);

    @Override
    public final void schedule(long positionMs, int command) {
        g(positionMs, command);
    }
}
