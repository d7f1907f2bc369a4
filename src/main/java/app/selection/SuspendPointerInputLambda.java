/*
 * Composable body that, when not skipped, combines the element with a key built from the handle
 * state and the pinned and enabled flags. It then calls z3.a_2.e with that result, an A.z_2 built
 * on the same handle state, and the enabled flag.
 */
package app.selection;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class SuspendPointerInputLambda extends x3.k_2 implements w3.e_2 {
    public final V.l_2 onEvent;
    public final C.l_2 element;
    public final boolean enabled;
    public final boolean pinned;

    public SuspendPointerInputLambda(SuspendPointerInputElement onEvent, boolean enabled, C.P_2 element, boolean pinned) {
        super(2);
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.element = element;
        this.pinned = pinned;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        J.q_2 $composer = (J.q_2) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.G()) {
            $composer.U();
        } else {
            A.I_2 key = new A.I_2((C.P_2) this.element, this.pinned, this.enabled);
            // The changed bits passed on are always 0 and are not derived from the incoming int.
            z3.a_2.e(w0.j_2.a(this.onEvent, key), new A.z_2(4, (C.P_2) this.element), this.enabled, $composer, 0);
        }
        return k3.i_2.a;
    }
}
