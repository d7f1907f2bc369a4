/*
 * One class serves both SubmitForm text-field callbacks and picks one by kind at each call.
 */
package app.ui.compose;

/**
 * Text-field callbacks of ComposeComponentsKt.SubmitForm. Kind 16 (keyboard Done): onSubmit(textState).
 * Kind 12 (value change): textState := the new text.
 */
public final class ValueLambda extends x3.k_2 implements app.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final int kind;
    public final runtime.ObservableState textState;

    public ValueLambda(kotlin.jvm.functions.Function1 onSubmit, int kind, runtime.ObservableState textState) {
        super(1);
        this.onSubmit = onSubmit;
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 12 stores the argument. Any other kind, such as 16, ignores the argument and
        // submits textState, so the text sent is whatever the last kind-12 call stored.
        if (kind == 12) {
            textState.setValue(value);
        } else {
            onSubmit.invoke(textState.getValue());
        }
        return k3.i_2.a;
    }
}
