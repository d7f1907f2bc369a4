/*
 * Continuation that records the resumed result and sets the sign bit of label. It then calls
 * a.a_2.e with itself, with pointerScope, state and event kept on it.
 */
package app.selection;

import A.x0_2;

public final class SelectionSyncContinuation extends q3.c_2 {

    public l0.D pointerScope;
    public x0_2 state;
    public l0.s event;
    public Object result;
    public int label;

    public SelectionSyncContinuation(o3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.e(null, null, null, this);
    }
}
