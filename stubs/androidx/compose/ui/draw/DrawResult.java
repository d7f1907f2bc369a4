// Stand-in for androidx.compose.ui.draw.DrawResult (Compose UI draw), which is not available here: the draw block that a drawWithCache block chose.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
