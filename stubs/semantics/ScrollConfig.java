// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Compose UI) under an invented name: the same class as w0.g_2.
package semantics;

public class ScrollConfig extends w0.g_2 {
    public ScrollConfig(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue,
            boolean reverseScrolling) {
        super(value, maxValue, reverseScrolling);
    }
}
