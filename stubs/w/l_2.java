// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (Compose foundation), which is not available here: the receiver of grid item content.
package w;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
