// Stand-in for androidx.media3.common.BasePlayer's seekTo(position, command) (media3) under an invented name, which is not available here: the player seen as its seek helper.
package app.scheduling;

public interface Scheduler {
    void schedule(long positionMs, int command);
}
