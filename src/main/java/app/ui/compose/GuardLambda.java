package app.ui.compose;

/** Kind 26: dismissing the PIN-creation dialog drops the action that waited for the PIN. */
public final class GuardLambda extends x3.k_2 implements app.functions.Function0 {
    public final int kind;
    public final app.ui.PinGate guard;

    public GuardLambda(int kind, app.ui.PinGate guard) {
        super(0);
        this.kind = kind;
        this.guard = guard;
    }

    @Override
    public Object invoke() {
        guard.pendingAction.setValue(null);
        return k3.i_2.a;
    }
}
