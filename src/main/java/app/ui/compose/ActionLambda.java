package app.ui.compose;

/**
 * Click actions of the PIN forms. Kind 6: submit the typed text (onSubmit(textState)). Kind 7: the PIN was
 * created, so close the guard dialog and run the action that waited for it.
 */
public final class ActionLambda extends x3.k_2 implements app.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((app.ui.PinGate) first).pendingAction.setValue(null);
            ((kotlin.jvm.functions.Function0) second).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(((runtime.ObservableState) second).getValue());
        }
        return k3.i_2.a;
    }
}
