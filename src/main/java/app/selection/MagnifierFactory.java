/*
 * Mode 1 turns an anchor function into a magnifier modifier. Mode 0 is the position callback
 * handed to that modifier: it converts an incoming K0.g_2 value with the shared density and writes
 * the result into positionState. Mode 1 wraps the anchor in a mode 0 PinEntryHandler and creates a
 * mode 0 copy of this class with the same density and state, so both write to one state object.
 */
package app.selection;

import J.b0_2;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import r0.q0_2;

public final class MagnifierFactory extends x3.k_2 implements w3.c_2 {
    public final int mode;
    public final K0.b_2 density;
    public final b0_2 positionState;

    public MagnifierFactory(K0.b_2 density, b0_2 positionState, int mode) {
        super(1);
        this.mode = mode;
        this.density = density;
        this.positionState = positionState;
    }

    @Override
    public final Object c(Object o) {
        switch (this.mode) {
            case 0: {
                // converts both components with the density and stores the packed result
                long source = ((K0.g_2) o).a;
                float x = K0.g_2.b(source);
                K0.b_2 density = this.density;
                long packed = X3.d_2.b(density.j(x), density.j(K0.g_2.a(source)));
                K0.k_2 value = new K0.k_2(packed);
                this.positionState.setValue(value);
                return k3.i_2.a;
            }
            default: {
                w3.a_2 getAnchor = (w3.a_2) o;
                PinEntryHandler block = new PinEntryHandler(getAnchor, 0);
                MagnifierFactory platformMagnifierFactory = new MagnifierFactory(this.density, this.positionState, 0);
                float zoom = Float.NaN;
                // When q.H_2.a() is false this throws instead of returning a modifier, so mode 1
                // must only be reached where that check passes.
                if (!q.H_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Only SDK_INT equal to exactly 28 selects q.U_2.a; every other level that passes
                // the check selects q.W_2.a.
                q.S_2 style = Build.VERSION.SDK_INT == 28 ? q.U_2.a : q.W_2.a;
                long size = K0.g_2.c;
                V.l_2 modifier;
                if (q.H_2.a()) {
                    modifier = new MagnifierElement(block, null, platformMagnifierFactory, zoom, true, size, Float.NaN, Float.NaN, true, style);
                } else {
                    V.i_2 base = V.i_2.b;
                    q0_2 inspector = new q0_2();
                    modifier = A.p_2.e(inspector, base).i(inspector.d);
                }
                return modifier;
            }
        }
    }
}
