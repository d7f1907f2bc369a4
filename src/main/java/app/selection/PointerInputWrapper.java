/*
 * Stores the arguments of one z3.a_2.d call and replays that call whenever it is invoked with a
 * composer.
 */
package app.selection;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputWrapper extends x3.k_2 implements w3.e_2 {
    public final V.l_2 element;
    public final J0.f_2 state;
    public final C.l_2 handler;
    public final boolean enabled;
    public final boolean pinned;
    public final int changedBits;

    public PointerInputWrapper(C.P_2 handler, boolean enabled, J0.f_2 state, boolean pinned, SuspendPointerInputElement element, int changedBits) {
        super(2);
        this.handler = handler;
        this.enabled = enabled;
        this.state = state;
        this.pinned = pinned;
        this.element = element;
        this.changedBits = changedBits;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored bits before J.s.T. The incoming int is unboxed but not used,
        // so every replay uses the bits captured at construction.
        int changed = J.s.T(this.changedBits | 1);
        z3.a_2.d((C.P_2) this.handler, this.enabled, this.state, this.pinned, (SuspendPointerInputElement) this.element, composer, changed);
        return k3.i_2.a;
    }
}
