/*
 * One-argument callback whose kind picks one of several small updates to a shared state holder;
 * each case casts the argument to the type it expects. Most cases store the argument or a value
 * derived from it and then return unit. Kind 13 instead returns a new t_2 built around the state.
 */
package app.iptv.ui;

import A.t_2;

import F3.g_2;

import J.b0_2;

import Z.o_2;

import android.content.res.Configuration;

import b0.H_2;
import b0.z_2;

import app.catalog.AppStore;
import app.catalog.ConnectionState;

import app.strings.Localization;

import app.ui.AppScreensKt;
import app.ui.MainScreenKt;
import app.ui.SettingsSection;
import app.ui.WidgetsKt;

import k3.i_2;

import q0.F;

import x3.k_2;

public final class StateUpdateLambda extends k_2 implements w3.c_2 {
    public final int kind;
    public final b0_2 state;

    public StateUpdateLambda(int kind, b0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        i_2 unit = i_2.a;
        b0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Stores a new K0.k_2 holding the same packed long, not the argument object
                // itself.
                long packedValue = ((K0.k_2) value).a;
                mutableState.setValue(new K0.k_2(packedValue));
                break;
            case 1:
                F drawScope = (F) value;
                // Calls drawScope.a only while the state holds true; false skips it.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    drawScope.a();
                    break;
                } else {
                    break;
                }
            case 2:
                // The argument is not read; this case can only raise the flag to true.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                o_2 bringIntoViewRequester = (o_2) value;
                mutableState.setValue(bringIntoViewRequester.a());
                break;
            case 4:
                o_2 bringIntoViewRequester2 = (o_2) value;
                mutableState.setValue(bringIntoViewRequester2.a());
                break;
            case 5:
                H_2 graphicsLayer = (H_2) value;
                // The state picks the value passed to the layer's a: 0.7 when true, 1.0 when
                // false.
                graphicsLayer.a(((Boolean) mutableState.getValue()).booleanValue() ? 0.7f : 1.0f);
                break;
            case 6:
                String text = (String) value;
                mutableState.setValue(text);
                break;
            case 7:
                mutableState.setValue((Boolean) value);
                break;
            case 8:
                mutableState.setValue((Boolean) value);
                break;
            case 9:
                mutableState.setValue((Boolean) value);
                break;
            case 10:
                mutableState.setValue((Boolean) value);
                break;
            case 11:
                String input = (String) value;
                mutableState.setValue(input);
                break;
            case 12:
                String rawDigits = (String) value;
                // Keep only digits, at most eight of them
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits; e.g. "12-34 56" becomes
                // "123456", and "1234567890" is kept as "12345678".
                for (int i = 0; i < rawDigits.length(); i++) {
                    char ch = rawDigits.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                mutableState.setValue(g_2.C0(8, digits));
                break;
            case 13:
                // Returns a new t_2 with 6 and the state instead of unit; the state is not changed
                // here.
                return new t_2(6, mutableState);
            case 14:
                ConnectionState connectionState = (ConnectionState) value;
                z_2 mainStyle = MainScreenKt.cardGradient;
                mutableState.setValue(connectionState);
                break;
            case 15:
                String enteredPin = (String) value;
                // The entered PIN must equal the stored pin preference, with a null read treated
                // as empty; on a mismatch the state is left unchanged and the localized pin_wrong
                // toast is shown.
                String stringPref = AppStore.getPrefs("lanverex_prefs").getString("pin", "");
                if (enteredPin.equals(stringPref != null ? stringPref : "")) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    WidgetsKt.showToast(Localization.translate("pin_wrong"));
                }
                break;
            case 16:
                SettingsSection settingsSection = (SettingsSection) value;
                z_2 sectionStyle = AppScreensKt.style;
                mutableState.setValue(settingsSection);
                break;
            case 17:
                String selection = (String) value;
                z_2 screenStyle = AppScreensKt.style;
                mutableState.setValue(selection);
                break;
            default:
                // Any kind outside 0 to 17 lands here; the Configuration is copied into a new
                // object, so later changes to the argument do not reach the state.
                mutableState.setValue(new Configuration((Configuration) value));
                break;
        }
        return unit;
    }
}
