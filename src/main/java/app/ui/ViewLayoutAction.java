/*
 * Zero-argument action that calls ComposeUtilsKt.hideKeyboardAndSubmit with a stored view, a
 * SubmitHandler and three state holders.
 */
package app.ui;

import android.view.View;
import app.livetv.ComposeUtilsKt;
import app.ui.compose.SubmitHandler;

public final class ViewLayoutAction extends x3.k_2 implements w3.a_2 {
    public final int i;
    public final View view;
    /**
     * Typed as w3.e_2 but set only from a SubmitHandler, which d casts back.
     */
    public final w3.e_2 submit;
    public final J.b0_2 mutableState;
    public final J.b0_2 mutableState2;
    public final J.b0_2 mutableState3;

    public ViewLayoutAction(View view, SubmitHandler submit, J.b0_2 mutableState, J.b0_2 mutableState2,
            J.b0_2 mutableState3, int i) {
        super(0);
        this.i = i;
        this.view = view;
        this.submit = submit;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
    }

    @Override
    public final Object d() {
        // All three cases make the same call with the same arguments, so i has no effect on the
        // outcome; i = 0 and i = 9 behave alike.
        switch (i) {
            case 0: {
                ComposeUtilsKt.hideKeyboardAndSubmit(view, (SubmitHandler) submit, mutableState, mutableState2,
                        mutableState3);
                return k3.i_2.a;
            }
            case 1: {
                ComposeUtilsKt.hideKeyboardAndSubmit(view, (SubmitHandler) submit, mutableState, mutableState2,
                        mutableState3);
                return k3.i_2.a;
            }
            default: {
                ComposeUtilsKt.hideKeyboardAndSubmit(view, (SubmitHandler) submit, mutableState, mutableState2,
                        mutableState3);
                return k3.i_2.a;
            }
        }
    }
}
