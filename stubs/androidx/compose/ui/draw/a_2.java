// Stand-in for androidx.compose.ui.draw's DrawModifierKt and PainterModifierKt (Compose UI), which is not available here: drawBehind, drawWithCache, drawWithContent and paint add elements that keep their blocks.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(V.l_2 modifier, Function1 onDraw) {
        return modifier.i(new DrawBehindElement(onDraw));
    }

    public static ui.Modifier b(V.l_2 modifier, Function1 onBuildDrawCache) {
        return modifier.i(new DrawWithCacheElement(onBuildDrawCache));
    }

    public static ui.Modifier c(V.l_2 modifier, Function1 onDraw) {
        return modifier.i(new DrawWithContentElement(onDraw));
    }

    public static ui.Modifier d(V.l_2 modifier, e0.b_2 painter, V.d_2 alignment, o0.j_2 contentScale, float alpha,
            graphics.TintFilter colorFilter, int defaultsMask) {
        return modifier.i(new PainterElement(painter, (defaultsMask & 4) != 0 || alignment == null ? V.a_2.w : alignment,
                contentScale, (defaultsMask & 16) != 0 ? 1f : alpha, colorFilter));
    }
}
