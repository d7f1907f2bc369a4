/*
 * Draw callback that builds a path from half of a0.f_2.d applied to s.e() of the scope, and a
 * paint tinted with the stored colour. It hands both to a mode 0 KeyEventHandler. The stored
 * function decides at draw time whether anything is drawn, and applyTint becomes that handler's
 * flag for flipping the drawing horizontally.
 */
package app.selection;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class TintDrawer extends x3.k_2 implements w3.c_2 {
    public final long color;
    public final w3.a_2 block;
    public final boolean applyTint;

    public TintDrawer(long color, A.z_2 listener, boolean blend) {
        super(1);
        this.color = color;
        this.block = listener;
        this.applyTint = blend;
    }

    @Override
    public final Object c(Object o) {
        Y.c_2 $this$CanvasWithReversedZ = (Y.c_2) o;
        b0.e_2 shouldRecompute = z3.a_2.q($this$CanvasWithReversedZ, a0.f_2.d($this$CanvasWithReversedZ.s.e()) / 2.0f);
        int blendMode$untransformedRenderNode = Build.VERSION.SDK_INT;
        // API 29+ builds the filter directly, older versions fall back to a PorterDuff filter
        ColorFilter colorFilter = blendMode$untransformedRenderNode >= 29 ? b0.k_2.a.a(this.color, 5) : new PorterDuffColorFilter(b0.F.x(this.color), b0.F.z(5));
        b0.j_2 color = new b0.j_2(this.color, 5, colorFilter);
        return $this$CanvasWithReversedZ.a(new KeyEventHandler((A.z_2) this.block, this.applyTint, shouldRecompute, color));
    }
}
