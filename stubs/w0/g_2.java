// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Compose UI), which is not available here: the scroll value, its maximum and the direction of a scrollable.
package w0;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public g_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
