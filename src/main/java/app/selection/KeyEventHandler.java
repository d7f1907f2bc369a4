/*
 * Serves two roles chosen by mode. Mode 0 is a draw callback that draws a stored path with a
 * stored paint, optionally flipped horizontally. Mode 1 handles key events for click and long
 * press, keeping a one-element boolean array across events so that a long press fired on key
 * repeat suppresses the click on key up; the caller owns that array, so it must reuse the same
 * instance for every event of one press.
 */
package app.selection;

import A.a1_2;
import A.h0_2;

import J.Q0_2;
import J.b0_2;

import android.view.KeyEvent;

public final class KeyEventHandler extends x3.k_2 implements w3.c_2 {
    public final int mode;
    public final Object block;
    public final boolean enabled;
    public final Object pressed;
    public final Object release;

    public KeyEventHandler(A.z_2 listener, boolean enabled, b0.e_2 path, b0.j_2 paint) {
        super(1);
        this.mode = 0;
        this.block = listener;
        this.enabled = enabled;
        this.pressed = path;
        this.release = paint;
    }

    @Override
    public final Object c(Object o) {
        switch (this.mode) {
            case 0: {
                q0.F $this$CanvasWithReversedZ = (q0.F) o;
                $this$CanvasWithReversedZ.a();
                // Drawing happens only when the stored function returns true; a() has already been
                // called on the scope either way.
                boolean shouldRecompute = ((Boolean) ((w3.a_2) this.block).d()).booleanValue();
                if (shouldRecompute) {
                    boolean cacheDrawScope = this.enabled;
                    b0.e_2 size = (b0.e_2) this.pressed;
                    b0.j_2 color = (b0.j_2) this.release;
                    if (cacheDrawScope) {
                        // draw mirrored horizontally, then restore the previous transform and size
                        d0.b_2 $this$draw$iv = $this$CanvasWithReversedZ.s;
                        long translation = $this$draw$iv.u();
                        a1_2 context = $this$draw$iv.t;
                        long size2 = context.z();
                        context.w().e();
                        h0_2 transform = (h0_2) context.t;
                        // Scaling x by -1 and y by 1 about the pivot from u() flips the path left
                        // to right; size2 was read before any change so that G can write it back
                        // afterwards.
                        transform.I(-1.0f, 1.0f, translation);
                        d0.d_2.d($this$CanvasWithReversedZ, size, color);
                        context.w().a();
                        context.G(size2);
                        return k3.i_2.a;
                    }
                    d0.d_2.d($this$CanvasWithReversedZ, size, color);
                }
                return k3.i_2.a;
            }
            default: {
                KeyEvent event = ((j0.b_2) o).a;
                x3.j_2.e(event, "e");
                int keyCode = event.getKeyCode();
                Q0_2 longPressState = (Q0_2) this.block;
                boolean z = this.enabled;
                // Centre, enter and numpad enter go to the down/up logic below, menu is handled on
                // its own, and any other key returns false so it is left unconsumed.
                if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) {
                    if (keyCode != KeyEvent.KEYCODE_MENU) {
                        // Numpad enter falls through to the same down/up handling as centre and enter.
                        if (keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
                            return Boolean.valueOf(false);
                        }
                    } else {
                        // Menu fires the long-press action only on the first down event (repeat
                        // count 0) while enabled; repeats and up events return false.
                        if (!z || event.getAction() != KeyEvent.ACTION_DOWN || event.getRepeatCount() != 0) {
                            return Boolean.valueOf(false);
                        }
                        w3.a_2 function0 = (w3.a_2) longPressState.getValue();
                        if (function0 != null) {
                            function0.d();
                        }
                        return Boolean.valueOf(true);
                    }
                }
                int action = event.getAction();
                boolean[] consumed = (boolean[]) this.pressed;
                // Trace of a held enter key: down with repeat 0 clears consumed; down with repeat
                // 1 sets it and fires the long press; later repeats do nothing; up skips the click
                // and clears it. A quick tap is down 0 then up, which fires the click.
                if (action == KeyEvent.ACTION_DOWN) {
                    if (event.getRepeatCount() == 0) {
                        consumed[0] = false;
                    } else if (event.getRepeatCount() == 1 && z) {
                        consumed[0] = true;
                        w3.a_2 function02 = (w3.a_2) longPressState.getValue();
                        if (function02 != null) {
                            function02.d();
                        }
                    }
                } else if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (!consumed[0]) {
                        Q0_2 clickState = (Q0_2) this.release;
                        w3.a_2 block = (w3.a_2) clickState.getValue();
                        // The click function is called with no null check, unlike the long-press
                        // one, so clickState must hold a non-null value.
                        block.d();
                    }
                    consumed[0] = false;
                }
                return Boolean.valueOf(true);
            }
        }
    }

    public KeyEventHandler(boolean enabled, b0_2 longPressState, boolean[] consumed, b0_2 clickState) {
        super(1);
        this.mode = 1;
        this.enabled = enabled;
        this.block = longPressState;
        this.pressed = consumed;
        this.release = clickState;
    }
}
