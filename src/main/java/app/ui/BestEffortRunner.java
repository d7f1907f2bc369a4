/*
 * Runs a stored action once as a coroutine body unless suppressed is set, discarding any Exception
 * the action throws; a copies the block onto a new continuation, and o builds that copy and at
 * once runs r with the unit value.
 */
package app.ui;

public final class BestEffortRunner extends q3.i_2 implements w3.e_2 {
    public final boolean suppressed;
    public final Z.l_2 action;

    public BestEffortRunner(boolean suppressed, Z.l_2 action, o3.d_2 continuation) {
        super(2, continuation);
        this.suppressed = suppressed;
        this.action = action;
    }

    @Override // q3.i_2
    public final o3.d_2 a(Object obj, o3.d_2 continuation) {
        return new BestEffortRunner(this.suppressed, this.action, continuation);
    }

    @Override // w3.e_2
    public final Object o(Object obj, Object obj2) {
        return ((BestEffortRunner) a((G3.v_2) obj, (o3.d_2) obj2)).r(k3.i_2.a);
    }

    @Override // q3.i_2
    public final Object r(Object obj) {
        // throwOnFailure runs before the suppressed check, so a failed resume result is rethrown
        // even when suppressed is true.
        PlayerComposables.throwOnFailure(obj);
        if (this.suppressed) return k3.i_2.a;

        try {
            this.action.a();
        } catch (Exception unused) {}

        return k3.i_2.a;
    }
}
