// Stand-in for one of the payload classes of androidx.media3.common.Player.Listener (media3; the code does not tell which), which is not available here: the app ignores it, so it carries nothing.
package n1;

public final class M_2 {
}
