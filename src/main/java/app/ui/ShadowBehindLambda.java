/*
 * Draw-behind callback that paints path with brush and then glowPath with one fixed color. Each is
 * drawn with a d0.h_2 whose first value scales with size by 0.11 and 0.006, so a size of 500 gives
 * 55 and 3. WaveDrawLambda creates it with h as size.
 */
package app.ui;

public final class ShadowBehindLambda extends x3.k_2 implements w3.c_2 {
    public final float size;
    public final b0.n_2 brush;
    public final b0.D path;
    public final b0.D glowPath;

    public ShadowBehindLambda(b0.g_2 path, b0.z_2 brush, float size, b0.g_2 glowPath) {
        super(1);
        this.path = path;
        this.brush = brush;
        this.size = size;
        this.glowPath = glowPath;
    }

    @Override
    public final Object c(Object obj) {
        d0.e_2 onDrawBehind = (d0.e_2) obj;
        float w = this.size;
        long glowColor = b0.F.c(2581924116L);
        d0.d_2.e(onDrawBehind, path, brush, 0.0f, new d0.h_2(w * 0.11f, 0.0f, 1, 0, 26), 52);
        onDrawBehind.N((b0.g_2) glowPath, glowColor, 1.0f, new d0.h_2(w * 0.006f, 0.0f, 1, 0, 26), null, 3);
        return k3.i_2.a;
    }
}
