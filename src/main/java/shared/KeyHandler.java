package shared;

import android.view.KeyEvent;

import app.ui.ChannelSelectAction;

/**
 * Keys of the fullscreen live player. While a dialog is open over it (active), only Back is taken: it closes the
 * dialog. Otherwise up / channel-up zaps to the previous channel and down / channel-down to the next one, and
 * OK shows or hides the info banner (restarting its auto-hide). Other keys are left to the screen.
 */
public final class KeyHandler extends x3.k_2 implements functions.Function1 {
    public final boolean active;
    public final ChannelSelectAction actions;
    public final w3.a_2 onBack;
    public final runtime.MutableState infoVisible;
    public final runtime.MutableState hideTrigger;

    public KeyHandler(boolean active, ChannelSelectAction actions, w3.a_2 onBack,
            runtime.MutableState infoVisible, runtime.MutableState hideTrigger) {
        super(1);
        this.active = active;
        this.actions = actions;
        this.onBack = onBack;
        this.infoVisible = infoVisible;
        this.hideTrigger = hideTrigger;
    }

    @Override
    public Object c(Object value) {
        KeyEvent event = ((j0.b_2) value).a;
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        if (active) {
            if (code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE) {
                if (down) {
                    onBack.invoke();
                }
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        int step;
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_CHANNEL_UP:
                step = -1;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                step = 1;
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (down && event.getRepeatCount() == 0) {
                    infoVisible.setValue(!(Boolean) infoVisible.getValue());
                    A.p_2.w((Number) hideTrigger.getValue(), 1, hideTrigger);
                }
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
        if (down) {
            actions.c(step);
        }
        return Boolean.TRUE;
    }
}
