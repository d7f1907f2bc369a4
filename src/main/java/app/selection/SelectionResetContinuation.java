/*
 * Continuation that stores the resumed result and sets the sign bit of label. It then calls
 * a.a_2.d with itself, carrying pointerScope and state for that call.
 */
package app.selection;

import A.h0_2;

public final class SelectionResetContinuation extends q3.c_2 {

    public l0.D pointerScope;
    public h0_2 state;
    public Object result;
    public int label;

    public SelectionResetContinuation(o3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.d(null, null, null, null, this);
    }
}
