// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Compose UI draw), which is not available here: the receiver of a drawWithCache block, with the area size; onDrawWithContent keeps the block.
package Y;

import androidx.compose.ui.draw.DrawResult;
import kotlin.jvm.functions.Function1;

public class c_2 implements K0.b_2 {
    public final d0.e_2 s;

    public c_2(d0.e_2 drawScope) {
        this.s = drawScope;
    }

    @Override
    public float getDensity() {
        return s.getDensity();
    }

    public DrawResult a(Function1 block) {
        return new DrawResult(block);
    }
}
