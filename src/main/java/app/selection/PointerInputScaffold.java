/*
 * Composable body that, unless the composer lets it skip, gets a value from f0_2.p for onEvent. It
 * passes that value to J.s.a together with a composable lambda that runs SuspendPointerInputLambda
 * with the stored element, enabled flag, handle state and pinned flag.
 */
package app.selection;

import J.q0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import r0.L0_2;
import r0.f0_2;

public final class PointerInputScaffold extends x3.k_2 implements w3.e_2 {
    public final L0_2 onEvent;
    public final V.l_2 element;
    public final boolean enabled;
    public final C.l_2 handleState;
    public final boolean pinned;

    public PointerInputScaffold(L0_2 onEvent, SuspendPointerInputElement element, boolean enabled, C.P_2 handleState, boolean pinned) {
        super(2);
        this.onEvent = onEvent;
        this.element = element;
        this.enabled = enabled;
        this.handleState = handleState;
        this.pinned = pinned;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        J.q_2 $composer = (J.q_2) obj;
        // The body is skipped through U() only when the bits masked with 0xb equal 2 and G() also
        // returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.G()) {
            $composer.U();
        } else {
            q0_2 currentValue = f0_2.p.a(this.onEvent);
            J.s.a(currentValue, R.f_2.b($composer, -1338858912, new SuspendPointerInputLambda((SuspendPointerInputElement) this.element, this.enabled, (C.P_2) this.handleState, this.pinned)), $composer, 56);
        }
        return k3.i_2.a;
    }
}
