package A;

/**
 * Kind 18: key handler of text fields on a TV remote (ButtonContent.KEY_HANDLER): D-pad up/down move the focus out
 * of the field (and hide the keyboard) instead of moving the cursor; other keys go to the field.
 */
public final class D0_2 extends x3.k_2 implements w3.c_2 {
    public final int kind;
    public final r0.G0_2 focusManager;

    public D0_2(int kind, r0.G0_2 focusManager) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object c(Object keyEvent) {
        android.view.KeyEvent event = ((j0.b_2) keyEvent).a;
        int code = event.getKeyCode();
        if (code != android.view.KeyEvent.KEYCODE_DPAD_UP && code != android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
            return Boolean.FALSE;
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
            focusManager.hide();
            focusManager.moveFocus(code == android.view.KeyEvent.KEYCODE_DPAD_DOWN ? 6 : 5);
        }
        return Boolean.TRUE;
    }
}
