// Stand-in for androidx.media3.common.Player (media3) under an invented name, which is not available here: the player as the app holds it; u1.B_2 is the player.
package app.player;

public interface Player {
}
