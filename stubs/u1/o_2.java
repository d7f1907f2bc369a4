// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3), which is not available here: the player as the app holds it; u1.B_2 is the player.
package u1;

public interface o_2 extends app.player.Player {
}
