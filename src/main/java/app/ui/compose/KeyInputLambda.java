package app.ui.compose;

/**
 * Key handler of the SubmitForm text field on a TV remote: OK/Enter (on key-up) submits the typed text and
 * hides the keyboard; D-pad down/up leave the field (the keyboard-less field would otherwise keep focus).
 */
public final class KeyInputLambda extends x3.k_2 implements app.functions.Function1 {
    public final focus.FocusController focusController;
    public final functions.Action1 onSubmit;
    public final runtime.ObservableState textState;

    public KeyInputLambda(focus.FocusController focusController, functions.Action1 onSubmit, runtime.ObservableState textState) {
        super(1);
        this.focusController = focusController;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object keyEvent) {
        android.view.KeyEvent event = ((j0.b_2) keyEvent).a;
        int code = event.getKeyCode();
        boolean up = event.getAction() == android.view.KeyEvent.ACTION_UP;
        if (code == 23 || code == 66 || code == 160) {
            if (up) {
                focusController.hide();
                onSubmit.invoke(textState.getValue());
            }
            return Boolean.TRUE;
        }
        if ((code == 20 || code == 19) && !up) {
            return Boolean.valueOf(focusController.moveFocus(code == 20 ? 6 : 5));
        }
        return Boolean.FALSE;
    }
}
