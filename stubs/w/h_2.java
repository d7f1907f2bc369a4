// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's DefaultSpan (Compose foundation), which is not available here: every item spans one cell.
package w;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public static final h_2 u = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1;
    }
}
