/*
 * Continuation that records the resumed result and sets the sign bit of label. It then calls
 * a.a_2.c with itself, keeping pointerScope alongside.
 */
package app.selection;

public final class SelectionStepContinuation extends q3.c_2 {

    public l0.D pointerScope;
    public Object result;
    public int label;

    public SelectionStepContinuation(o3.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.c(null, this);
    }
}
