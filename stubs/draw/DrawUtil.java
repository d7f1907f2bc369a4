// Stand-in for Compose UI's ClipKt (clip, clipToBounds) with a material icon cache, merged under one invented name (Compose UI), which is not available here: clip elements and the Lock icon cache.
package draw;

public final class DrawUtil {
    public static vector.VectorIcon lockIcon;

    private DrawUtil() {
    }

    public static ui.Modifier clip(V.l_2 modifier, b0.K_2 shape) {
        return z3.a_2.k(modifier, shape);
    }

    public static ui.Modifier clipToBounds(V.l_2 modifier) {
        return modifier.i(new androidx.compose.ui.graphics.GraphicsLayerElement(null, true));
    }
}
