// Stand-in for an R8-merged static holder (kotlin-stdlib's roundToInt, Compose's clip, activity-compose BackHandler and material icons among others): its stdlib members hand on to the real classes, the Compose members are plain stand-ins.
package z3;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** Icon caches of material Icons (Compose material icons): Check and Stop, built by their callers. */
    public static f0.e_2 b;
    public static f0.e_2 e;
    private static f0.e_2 starBorder;

    /** BackHandler(enabled, onBack) (AndroidX activity-compose). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, J.q_2 composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier k(V.l_2 modifier, b0.K_2 shape) {
        return modifier.i(new androidx.compose.ui.graphics.GraphicsLayerElement(shape, true));
    }

    /** createHandleImage: a square bitmap two radii wide for a selection handle (it stays blank; nothing is drawn). */
    public static b0.e_2 q(Y.c_2 scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius) * 2);
        return new b0.e_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ALPHA_8));
    }

    /** Icons.Filled.StarBorder. */
    public static f0.e_2 z() {
        if (starBorder == null) {
            starBorder = X3.d_2.icon("Filled.StarBorder");
        }
        return starBorder;
    }

    /** roundToInt(float). */
    public static int T(float value) {
        return MathKt.roundToInt(value);
    }
}
