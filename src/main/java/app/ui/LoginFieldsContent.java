/*
 * Content of the password field box. It caches one ToggleCallbacks value-change handler over
 * $pinState and $textState, then draws one of two fields. A native text field is used when
 * $wSecure is true, and a compose text field otherwise. Both show $pinState under the translated
 * "login_pass" label, with visibility read from $visibleState. Each branch caches its own
 * StateUpdateLambda over $submitState and builds a ViewLayoutAction from the root view, focus
 * listener and the error, pin and text states, tagged 0 for native and 1 for compose.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

import app.iptv.ui.StateUpdateLambda;
import app.strings.Localization;

public final class LoginFieldsContent extends x3.k_2 implements w3.f_2 {
    public final boolean $wSecure;
    public final J.b0_2 $pinState;
    public final J.b0_2 $textState;
    public final J.b0_2 $visibleState;
    public final J.b0_2 $submitState;
    public final View $wRoot;
    public final w3.e_2 $focusListener;
    public final J.b0_2 $errorState;
    public final EditText[] $inputFields;

    public LoginFieldsContent(boolean z4, J.b0_2 pinState, J.b0_2 textState, J.b0_2 visibleState, J.b0_2 submitState, View view, A.b_2 focusListener, J.b0_2 errorState, EditText[] editTextArr) {
        super(3);
        this.$wSecure = z4;
        this.$pinState = pinState;
        this.$textState = textState;
        this.$visibleState = visibleState;
        this.$submitState = submitState;
        this.$wRoot = view;
        this.$focusListener = focusListener;
        this.$errorState = errorState;
        this.$inputFields = editTextArr;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        u.p_2 FieldBox = (u.p_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3.j_2.e(FieldBox, "$this$FieldBox");
        // The composable is skipped when the masked flags show an unchanged scope and the composer
        // allows skipping.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.Z(31405715);
            Object cachedChange = composer.P();
            J.W_2 empty = J.l_2.a;
            // The handler is created only while the slot still holds the empty sentinel, so it is
            // never rebuilt; it keeps the states captured on first composition.
            if (cachedChange == empty) {
                cachedChange = new ToggleCallbacks(this.$pinState, this.$textState, 2);
                composer.k0(cachedChange);
            }
            w3.c_2 onValueChange = (w3.c_2) cachedChange;
            composer.t(false);
            // Each branch opens its own group key, so switching $wSecure swaps the field instead
            // of reusing the other branch's cached slots.
            if (this.$wSecure) {
                composer.Z(973720325);
                String str = (String) this.$pinState.getValue();
                String label = Localization.translate("login_pass");
                boolean booleanValue = ((Boolean) this.$visibleState.getValue()).booleanValue();
                composer.Z(31421800);
                Object cachedUpdate = composer.P();
                if (cachedUpdate == empty) {
                    cachedUpdate = new StateUpdateLambda(9, this.$submitState);
                    composer.k0(cachedUpdate);
                }
                w3.c_2 onStateUpdate = (w3.c_2) cachedUpdate;
                composer.t(false);
                ViewLayoutAction action = new ViewLayoutAction(this.$wRoot, (A.b_2) this.$focusListener, this.$errorState, this.$pinState, this.$textState, 0);
                // Only the native field gets a TextFieldCapture (tag 1) over $inputFields and a
                // full-width modifier.
                app.livetv.ComposeUtilsKt.nativeTextField(str, onValueChange, label, true, booleanValue, 6, onStateUpdate, action, new TextFieldCapture(this.$inputFields, 1), androidx.compose.foundation.layout.a_2.d(V.i_2.b, 1.0f), composer, 807078960);
                composer.t(false);
            } else {
                composer.Z(974335489);
                String str2 = (String) this.$pinState.getValue();
                String label2 = Localization.translate("login_pass");
                boolean booleanValue2 = ((Boolean) this.$visibleState.getValue()).booleanValue();
                ViewLayoutAction action2 = new ViewLayoutAction(this.$wRoot, (A.b_2) this.$focusListener, this.$errorState, this.$pinState, this.$textState, 1);
                composer.Z(31442824);
                Object cachedUpdate2 = composer.P();
                if (cachedUpdate2 == empty) {
                    cachedUpdate2 = new StateUpdateLambda(10, this.$submitState);
                    composer.k0(cachedUpdate2);
                }
                w3.c_2 onStateUpdate2 = (w3.c_2) cachedUpdate2;
                composer.t(false);
                // The argument order differs from the native call: the action comes before the
                // state update, and the last slot is null.
                app.livetv.ComposeUtilsKt.composeTextField(str2, onValueChange, label2, true, booleanValue2, 7, action2, onStateUpdate2, null, composer, 113445936);
                composer.t(false);
            }
        }
        return k3.i_2.a;
    }
}
