// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (Compose foundation), which is not available here: the first item a grid shows and its last layout info.
package w;

public final class z_2 extends grid.InteractionSource {
}
