// Stand-in for androidx.compose.ui.draw.DrawWithCacheElement (Compose UI), which is not available here: keeps a drawWithCache block (CacheDrawScope -> DrawResult); nothing is drawn.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public class DrawWithCacheElement extends q0.P_2 {
    public final Function1 onBuildDrawCache;

    public DrawWithCacheElement(Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
