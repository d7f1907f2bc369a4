/*
 * Reads each key press from the wrapped event and either acts on the player through
 * PlayerComposables.seekBy and N, or updates the shared states controlsVisible, controlsTick and
 * trackMenuOpen. It returns TRUE when it handled the key and FALSE to leave the key to others.
 */
package app.ui;

import android.view.KeyEvent;

/**
 * The player's remote keys (onKeyEvent; the track dialog and the error panel keep theirs): play/pause and the media
 * keys always; with the controls hidden, left/right seek 10 s and the other D-pad keys bring the controls up; MENU
 * opens the track dialog. Any other key while the controls show keeps them up a while longer.
 */
public final class PlayerKeyHandler extends x3.k_2 implements w3.c_2 {
    public final u1.o_2 player;
    public final J.b0_2 trackMenuOpen;
    public final J.b0_2 hasError;
    public final J.b0_2 controlsVisible;
    public final J.b0_2 controlsTick;
    public final J.b0_2 position;

    public PlayerKeyHandler(u1.o_2 player, J.b0_2 trackMenuOpen, J.b0_2 hasError, J.b0_2 controlsVisible, J.b0_2 controlsTick, J.b0_2 position) {
        super(1);
        this.player = player;
        this.trackMenuOpen = trackMenuOpen;
        this.hasError = hasError;
        this.controlsVisible = controlsVisible;
        this.controlsTick = controlsTick;
        this.position = position;
    }

    @Override
    public Object invoke(Object keyEvent) {
        KeyEvent event = ((j0.b_2) keyEvent).a;
        // Key-up events, and every key while the track dialog or the error panel is open, return
        // FALSE, so those keep their own key handling.
        if (event.getAction() != KeyEvent.ACTION_DOWN || (Boolean) trackMenuOpen.getValue() || (Boolean) hasError.getValue()) {
            return Boolean.FALSE;
        }
        // Read once before the switch, so the left/right and D-pad cases decide on the state the
        // key arrived in.
        boolean shown = (Boolean) controlsVisible.getValue();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE: {
                u1.B_2 impl = (u1.B_2) player;
                int code = event.getKeyCode();
                // The flag is true for PLAY, false for PAUSE, and for PLAY_PAUSE the opposite of
                // getPlayWhenReady, so PLAY_PAUSE while playWhenReady is true passes false.
                impl.N(code == KeyEvent.KEYCODE_MEDIA_PLAY
                        || (code != KeyEvent.KEYCODE_MEDIA_PAUSE && !impl.getPlayWhenReady()));
                showControls();
                return Boolean.TRUE;
            }
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                // Fast-forward and rewind seek by 10000 ms whether or not the controls show, and
                // skip the tick bump at the end.
                PlayerComposables.seekBy(player, position, controlsVisible, controlsTick, 10000L);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                PlayerComposables.seekBy(player, position, controlsVisible, controlsTick, -10000L);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_MENU:
                trackMenuOpen.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                // With the controls shown, left/right is not consumed; it only bumps the tick
                // below and returns FALSE.
                if (!shown) {
                    PlayerComposables.seekBy(player, position, controlsVisible, controlsTick,
                            event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT ? -10000L : 10000L);
                    return Boolean.TRUE;
                }
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (!shown) {
                    showControls();
                    return Boolean.TRUE;
                }
                break;
            default:
                break;
        }
        // Reached only by keys that were not handled; while the controls show, raising the tick by
        // one, e.g. 3 to 4, keeps them up longer.
        if (shown) {
            controlsTick.setValue(((Number) controlsTick.getValue()).intValue() + 1);
        }
        return Boolean.FALSE;
    }

    /**
     * Sets visible and raises the tick by one as well, so showing the controls also restarts their
     * time.
     */
    private void showControls() {
        controlsVisible.setValue(Boolean.TRUE);
        controlsTick.setValue(((Number) controlsTick.getValue()).intValue() + 1);
    }
}
