// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3) under an invented name, which is not available here: the player as the live screen holds it; u1.B_2 is the player.
package app.player;

public interface LivePlayer extends u1.o_2 {
}
