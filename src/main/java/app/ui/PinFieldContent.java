/*
 * Holds two composable content lambdas, chosen by $mode. Mode 0 draws an 18-unit icon tinted
 * colorBorder and picks one of two icons from the Boolean held in $textState. Every other mode
 * treats $textState as String state. It wraps the inner text field in a full-width Box and shows
 * the translated "pin_hint" text when the string is empty. The state object is thus read as
 * Boolean in mode 0 and as String otherwise, so each instance must be built with the matching
 * state.
 */
package app.ui;

import app.strings.Localization;

public final class PinFieldContent extends x3.k_2 implements w3.f_2 {
    public final int $mode;
    public final J.b0_2 $textState;

    public PinFieldContent(int i4, J.b0_2 state) {
        super(3);
        this.$mode = i4;
        this.$textState = state;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0, not just 1, takes the Box branch.
        switch (this.$mode) {
            case 0: {
                u.p_2 Tv = (u.p_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x3.j_2.e(Tv, "$this$Tv");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0.e_2 icon = ((Boolean) this.$textState.getValue()).booleanValue() ? j0.d_2.F() : android.support.v4.media.session.b_2.D();
                    long tint = ColorPalette.colorBorder;
                    H.e_2.a(icon, androidx.compose.foundation.layout.a_2.o(V.i_2.b, 18), tint, composer, 3504);
                }
                return k3.i_2.a;
            }
            default: {
                w3.e_2 inner = (w3.e_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x3.j_2.e(inner, "inner");
                // Bit 4 or 2 records whether composer.i reports a change in inner; the skip test
                // below then masks these bits with 91.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.i(inner) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.G()) {
                    composer2.U();
                } else {
                    V.i_2 modifier = V.i_2.b;
                    V.l_2 boxModifier = androidx.compose.foundation.layout.a_2.d(modifier, 1.0f);
                    V.d_2 alignment = V.a_2.w;
                    composer2.Z(733328855);
                    o0.G boxPolicy = u.m_2.c(alignment, false, composer2);
                    composer2.Z(-1323940314);
                    int compositeKey = composer2.P;
                    J.m0_2 locals = composer2.p();
                    q0.k_2.n.getClass();
                    q0.o_2 factory = q0.j_2.b;
                    R.a_2 content = o0.U_2.i(boxModifier);
                    if (!(composer2.a instanceof J.d_2)) {
                        J.s.F();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(factory);
                    } else {
                        composer2.n0();
                    }
                    J.s.S(composer2, boxPolicy, q0.j_2.e);
                    J.s.S(composer2, locals, q0.j_2.d);
                    q0.i_2 setKey = q0.j_2.f;
                    if (composer2.O || !x3.j_2.a(composer2.P(), Integer.valueOf(compositeKey))) {
                        k2.k_2.B(compositeKey, composer2, compositeKey, setKey);
                    }
                    A.p_2.v(0, content, new J.D0_2(composer2), composer2, 2058660585);
                    composer2.Z(-134270676);
                    // The hint is drawn before inner, so the field is composed after it inside the
                    // same Box. The hint disappears as soon as the string has at least one
                    // character.
                    if (((String) this.$textState.getValue()).length() == 0) {
                        WidgetsKt.bodyText(Localization.translate("pin_hint"), 17.0f, ColorPalette.colorHighlight, false, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0, new J0.g_2(3), null, composer2, 25008, 168);
                    }
                    composer2.t(false);
                    // Only the inner lambda's own change bits are passed on.
                    inner.o(composer2, intValue2 & 14);
                    // These calls end the groups opened above, in reverse order.
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                }
                return k3.i_2.a;
            }
        }
    }
}
