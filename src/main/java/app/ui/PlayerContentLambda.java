/*
 * Composes a settings screen: a row holds the menu list for the items and then a box, and the box
 * body is picked by the ordinal of the SettingsSection held in titleState. Callbacks handed to
 * child composables are stored through the composer, so later passes reuse them instead of
 * building new ones. Each layout node goes through the same steps: read a policy and locals, check
 * composer.a, branch on composer.O, apply policy, locals and key, then run its content. Sections
 * 3, 4 and 6 wrap their body in an extra nested box.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.iptv.ui.StateUpdateLambda;
import java.util.List;

public final class PlayerContentLambda extends x3.k_2 implements w3.e_2 {
    /**
     * Passed unchanged to menuList as its first argument.
     */
    public final List items;
    /**
     * Passed to menuList as its third argument and read nowhere else.
     */
    public final Z.l_2 modifier;
    /**
     * Holds the selected SettingsSection, which drives both the menu selection and the box
     * content. It is also handed to the StateUpdateLambda built with 16.
     */
    public final J.b0_2 titleState;
    public final ServerManager server;
    /**
     * Read as a String, and only for section 0.
     */
    public final J.b0_2 subtitleState;
    /**
     * Wrapped in ResetFlagAction(20, ...) to give section 0's accountDetails its callback.
     */
    public final J.b0_2 onRetry;
    /**
     * Read as a Number for section 6 and passed to playerSection as an int.
     */
    public final J.b0_2 countState;
    /**
     * Wrapped in StateUpdateLambda(17, ...) to act as section 6's change callback.
     */
    public final J.b0_2 onItemClick;

    public PlayerContentLambda(List list, Z.l_2 focusRequester, J.b0_2 titleState, ServerManager server, J.b0_2 subtitleState, J.b0_2 onRetry, J.b0_2 countState, J.b0_2 onItemClick) {
        super(2);
        this.items = list;
        this.modifier = focusRequester;
        this.titleState = titleState;
        this.server = server;
        this.subtitleState = subtitleState;
        this.onRetry = onRetry;
        this.countState = countState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        // On the skip path only composer.U() runs. Any other flag value, or G() returning false,
        // rebuilds the whole layout below.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            V.l_2 fillModifier = androidx.compose.foundation.layout.a_2.d(V.i_2.b, 1.0F);
            float padding = 8;
            // The row gets 8 on two sides and 28 and 40 on the other two, in a_2.m argument order,
            // applied on top of a_2.d with 1.0.
            V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, padding, 28, 40, padding);
            u.b_2 arrangement = u.h_2.a;
            // The row's children are spaced by u.e_2(24).
            u.e_2 spacing = new u.e_2(24);
            composer.Z(693286680);
            o0.G rowPolicy = u.H_2.a(spacing, V.a_2.A, composer);
            composer.Z(-1323940314);
            // composer.P is taken before the node is set up, so the key check below can compare it
            // with what the composer holds later.
            int rowKey = composer.P;
            J.m0_2 rowLocals = composer.p();
            q0.o_2 constructor = q0.j_2.b;
            R.a_2 rowContent = o0.U_2.i(rowModifier);
            // Computed once and reused for the box and for every nested section box. If composer.a
            // is not a J.d_2, J.s.F() is called and the method ends by throwing.
            boolean hasApplier = composer.a instanceof J.d_2;
            if (!hasApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            // composer.O picks o(constructor) over n0(), and the same flag also forces the key
            // step further down.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            q0.i_2 setPolicy = q0.j_2.e;
            // Policy, then locals, then key: every node in this method applies them in this order.
            J.s.S(composer, rowPolicy, setPolicy);
            q0.i_2 setLocals = q0.j_2.d;
            J.s.S(composer, rowLocals, setLocals);
            q0.i_2 setKey = q0.j_2.f;
            // k2.k_2.B runs when composer.O is set, or when the value returned by P() no longer
            // matches rowKey under x3.j_2.a.
            if (composer.O || !x3.j_2.a(composer.P(), rowKey)) {
                k2.k_2.B(rowKey, composer, rowKey, setKey);
            }
            A.p_2.v(0, rowContent, new J.D0_2(composer), composer, 2058660585);
            J.b0_2 titleState = this.titleState;
            // Read here for the menu's selection and read again below for the branch, so each use
            // sees the value current at that moment.
            SettingsSection settingsSection = (SettingsSection) titleState.getValue();
            composer.Z(2005584881);
            // A stored value other than the J.l_2.a marker is reused as it is. Only when the
            // marker comes back is a new StateUpdateLambda built and stored with k0, so later
            // passes get the stored one back.
            Object remembered = composer.P();
            J.W_2 empty = J.l_2.a;
            if (remembered == empty) {
                remembered = new StateUpdateLambda(16, titleState);
                composer.k0(remembered);
            }
            w3.c_2 onSelect = (w3.c_2) remembered;
            // Pairs with the Z call above, as every stored-callback lookup in this method is
            // bracketed by Z and t(false).
            composer.t(false);
            AppScreensKt.menuList(this.items, settingsSection, this.modifier, onSelect, composer, 3456);
            V.l_2 baseModifier = k2.k_2.I();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.b;
            // The top padding is 8 + 50 = 58, and the other three sides are 0.
            float topPadding = padding + 50;
            V.l_2 boxModifier = androidx.compose.foundation.layout.a_2.n(((q0.P_2) baseModifier).i(fillElement), 0.0F, topPadding, 0.0F, 0.0F, 13);
            composer.Z(733328855);
            V.d_2 topStart = V.a_2.s;
            // The outer box and every nested section box share topStart and the false flag.
            o0.G boxPolicy = u.m_2.c(topStart, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P;
            J.m0_2 boxLocals = composer.p();
            R.a_2 boxContent = o0.U_2.i(boxModifier);
            if (!hasApplier) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            J.s.S(composer, boxPolicy, setPolicy);
            J.s.S(composer, boxLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.P(), boxKey)) {
                k2.k_2.B(boxKey, composer, boxKey, setKey);
            }
            A.p_2.v(0, boxContent, new J.D0_2(composer), composer, 2058660585);
            // Each ordinal picks one call: 0 accountDetails, 1 HomeContent, 2 LoadingIndicator, 3
            // languageSection, 4 timeFormatSection, 5 lockScreen, 6 playerSection and 7
            // featuresSection. Any other ordinal composes nothing.
            int ordinal = ((SettingsSection) titleState.getValue()).ordinal();
            ServerManager serverManager = this.server;
            switch (ordinal) {
                case 0:
                    {
                        composer.Z(-2098676081);
                        // The subtitle string is read on each pass, so accountDetails always gets
                        // the current value.
                        String str = (String) this.subtitleState.getValue();
                        composer.Z(-2098675275);
                        Object rememberedAction = composer.P();
                        // Uses the same marker check as above, so ResetFlagAction(20, onRetry) is
                        // built only while nothing is stored yet.
                        if (rememberedAction == empty) {
                            rememberedAction = new ResetFlagAction(20, this.onRetry);
                            composer.k0(rememberedAction);
                        }
                        w3.a_2 function0 = (w3.a_2) rememberedAction;
                        composer.t(false);
                        AppScreensKt.accountDetails(serverManager, str, function0, composer, 392);
                        composer.t(false);
                        break;
                    }
                case 1:
                    composer.Z(-2098673196);
                    MainScreenKt.HomeContent(serverManager, composer, 8);
                    composer.t(false);
                    break;
                case 2:
                    composer.Z(-2098671282);
                    MainScreenKt.LoadingIndicator(0, composer);
                    composer.t(false);
                    break;
                case 3:
                    {
                        composer.Z(-2098669415);
                        // Sections 3, 4 and 6 place their body in a nested box built from
                        // a_2.r(340). That box uses the same steps and shared values as the outer
                        // box.
                        V.l_2 sectionModifier = androidx.compose.foundation.layout.a_2.r(340);
                        composer.Z(733328855);
                        o0.G sectionPolicy = u.m_2.c(topStart, false, composer);
                        composer.Z(-1323940314);
                        int sectionKey = composer.P;
                        J.m0_2 sectionLocals = composer.p();
                        R.a_2 sectionContent = o0.U_2.i(sectionModifier);
                        if (!hasApplier) {
                            J.s.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.n0();
                        }
                        J.s.S(composer, sectionPolicy, setPolicy);
                        J.s.S(composer, sectionLocals, setLocals);
                        if (composer.O || !x3.j_2.a(composer.P(), sectionKey)) {
                            k2.k_2.B(sectionKey, composer, sectionKey, setKey);
                        }
                        A.p_2.v(0, sectionContent, new J.D0_2(composer), composer, 2058660585);
                        AppScreensKt.languageSection(0, composer);
                        // The five t calls that follow, in this exact order, match the ones after
                        // the other nested sections, so keep them in step with the Z calls opened
                        // above.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        composer.t(false);
                        break;
                    }
                case 4:
                    {
                        composer.Z(-2098666347);
                        V.l_2 sectionModifier = androidx.compose.foundation.layout.a_2.r(340);
                        composer.Z(733328855);
                        o0.G sectionPolicy = u.m_2.c(topStart, false, composer);
                        composer.Z(-1323940314);
                        int sectionKey = composer.P;
                        J.m0_2 sectionLocals = composer.p();
                        R.a_2 sectionContent = o0.U_2.i(sectionModifier);
                        if (!hasApplier) {
                            J.s.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.n0();
                        }
                        J.s.S(composer, sectionPolicy, setPolicy);
                        J.s.S(composer, sectionLocals, setLocals);
                        if (composer.O || !x3.j_2.a(composer.P(), sectionKey)) {
                            k2.k_2.B(sectionKey, composer, sectionKey, setKey);
                        }
                        A.p_2.v(0, sectionContent, new J.D0_2(composer), composer, 2058660585);
                        AppScreensKt.timeFormatSection(0, composer);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        composer.t(false);
                        break;
                    }
                case 5:
                    composer.Z(-2098663309);
                    AppScreensKt.lockScreen(serverManager, composer, 8);
                    composer.t(false);
                    break;
                case 6:
                    {
                        composer.Z(-2098661266);
                        V.l_2 sectionModifier = androidx.compose.foundation.layout.a_2.r(340);
                        composer.Z(733328855);
                        o0.G sectionPolicy = u.m_2.c(topStart, false, composer);
                        composer.Z(-1323940314);
                        int sectionKey = composer.P;
                        J.m0_2 sectionLocals = composer.p();
                        R.a_2 sectionContent = o0.U_2.i(sectionModifier);
                        if (!hasApplier) {
                            J.s.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.n0();
                        }
                        J.s.S(composer, sectionPolicy, setPolicy);
                        J.s.S(composer, sectionLocals, setLocals);
                        if (composer.O || !x3.j_2.a(composer.P(), sectionKey)) {
                            k2.k_2.B(sectionKey, composer, sectionKey, setKey);
                        }
                        A.p_2.v(0, sectionContent, new J.D0_2(composer), composer, 2058660585);
                        // The count is read from countState on each pass and converted with
                        // intValue.
                        int countValue = ((Number) this.countState.getValue()).intValue();
                        composer.Z(366598418);
                        Object rememberedClick = composer.P();
                        // StateUpdateLambda(17, onItemClick) is built only once, under the same
                        // marker check, and is passed as playerSection's change callback.
                        if (rememberedClick == empty) {
                            rememberedClick = new StateUpdateLambda(17, this.onItemClick);
                            composer.k0(rememberedClick);
                        }
                        w3.c_2 onCountChange = (w3.c_2) rememberedClick;
                        composer.t(false);
                        AppScreensKt.playerSection(countValue, onCountChange, composer, 48);
                        // At this point sections 3 and 4 write out t(false), t(true), t(false),
                        // t(false), while this section passes the same four booleans to k2.k_2.G.
                        k2.k_2.G(composer, false, true, false, false);
                        composer.t(false);
                        break;
                    }
                case 7:
                    composer.Z(-2098655537);
                    AppScreensKt.featuresSection(0, composer);
                    composer.t(false);
                    break;
                default:
                    // An unknown ordinal still opens its own Z bracket and closes it with t, but
                    // draws nothing.
                    composer.Z(-633774881);
                    composer.t(false);
                    break;
            }
            // These two calls, with the same four booleans, run for every section once the switch
            // is done.
            k2.k_2.G(composer, false, true, false, false);
            k2.k_2.G(composer, false, true, false, false);
        }
        // Both the skip path and the full path return k3.i_2.a.
        return k3.i_2.a;
    }
}
