package app.ui.compose;

/** The seek bar's onSeek: told the position (Long, ms) a tap or drag picked. */
public interface SeekAction extends w3.c_2 {
}
