/*
 * Holds nineteen shared three-argument content blocks for buttons and small screen pieces, one per
 * static instance, with the variant from 0 to 18 choosing what n draws. Variant 0 builds and
 * returns a key-input modifier around a remembered handler. Every other variant draws translated
 * text, a vector icon, an image, or a row holding text and an icon through the composer in p2, and
 * returns k3.i_2.a. Most variants follow the same order: cast the arguments, test the changed
 * flags from p3, then either call composer.U() or draw. Variants 7 and 15 build their icons once
 * and keep them in static fields for later calls.
 */
package app.ui;

import app.iptv.ui.ComposeScreens;
import app.strings.Localization;

public final class ButtonContent extends x3.k_2 implements w3.f_2 {
    /**
     * Every static instance passes arity 3 to x3.k_2. Only the second number differs, and that
     * number picks the branch in n.
     */
    public static final ButtonContent KEY_HANDLER = new ButtonContent(3, 0);
    public static final ButtonContent UPDATE_NOW = new ButtonContent(3, 1);
    public static final ButtonContent UPDATE_LATER = new ButtonContent(3, 2);
    public static final ButtonContent LOGIN_CANCEL = new ButtonContent(3, 3);
    public static final ButtonContent RETRY = new ButtonContent(3, 4);
    public static final ButtonContent UPDATE_CLOSE = new ButtonContent(3, 5);
    public static final ButtonContent RETRY_INSET = new ButtonContent(3, 6);
    public static final ButtonContent CLOSE_ICON = new ButtonContent(3, 7);
    public static final ButtonContent LOGIN_CANCEL_SMALL = new ButtonContent(3, 8);
    public static final ButtonContent ICON_SMALL = new ButtonContent(3, 9);
    public static final ButtonContent ICON_MEDIUM = new ButtonContent(3, 10);
    public static final ButtonContent ICON_LARGE = new ButtonContent(3, 11);
    public static final ButtonContent LOGIN_ENTER = new ButtonContent(3, 12);
    public static final ButtonContent LOGIN_CANCEL_INDENT = new ButtonContent(3, 13);
    public static final ButtonContent PIN_OK = new ButtonContent(3, 14);
    public static final ButtonContent SETTINGS = new ButtonContent(3, 15);
    public static final ButtonContent PIN_CHANGE = new ButtonContent(3, 16);
    public static final ButtonContent PK_ITEMS = new ButtonContent(3, 17);
    public static final ButtonContent PK_SHOW = new ButtonContent(3, 18);
    /**
     * Values 0 to 17 each have their own case. Variant 18, and any other value, falls to the
     * default branch, which draws the lock icon with the "pk_show" text.
     */
    public final int variant;

    /**
     * The constructor is public, so callers may build instances beyond the static ones. A variant
     * outside 0 to 18 still renders the default branch.
     */
    public ButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each shared instance renders the content picked by its variant.
    @Override
    public final Object n(Object p1, Object p2, Object p3) {
        // This value starts the modifier chain in variants 0, 6, 7, 8, 13, 15, 16, 17 and the
        // default branch.
        V.i_2 companion = V.i_2.b;
        // The switch is on the immutable variant field, so a given instance always renders the
        // same branch no matter which arguments it receives.
        switch (variant) {
            case 0:
                // Variant 0 takes a modifier receiver instead of a scope. It evaluates p3 but
                // ignores the result, because this branch never checks changed flags.
                V.l_2 composed = (V.l_2) p1;
                J.q_2 composer0 = (J.q_2) p2;
                ((Number) p3).intValue();
                x3.j_2.e(composed, "$this$composed");
                // The two Z calls here are matched in reverse order by the two t(false) calls
                // before the return, so the groups stay balanced.
                composer0.Z(2037084525);
                r0.G0_2 focusManager = (r0.G0_2) composer0.m(r0.f0_2.m);
                composer0.Z(1541948708);
                // A new A.D0_2 handler is created only when g(focusManager) returns true or P()
                // returns the J.l_2.a sentinel. That handler is stored through k0. Otherwise the
                // value already returned by P() is reused, so the same focus manager keeps the
                // same handler.
                boolean focusChanged = composer0.g(focusManager);
                Object remembered = composer0.P();
                if (focusChanged || remembered == J.l_2.a) {
                    remembered = new A.D0_2(18, focusManager);
                    composer0.k0(remembered);
                }
                w3.c_2 keyHandler = (w3.c_2) remembered;
                composer0.t(false);
                // The handler is attached to companion, and the result is returned as is. This is
                // the only branch whose result is not k3.i_2.a.
                V.l_2 keyModifier = androidx.compose.ui.input.key.a_2.b(companion, keyHandler);
                composer0.t(false);
                return keyModifier;
            case 1:
                u.p_2 scope1 = (u.p_2) p1;
                J.q_2 composer1 = (J.q_2) p2;
                int changed1 = ((Number) p3).intValue();
                x3.j_2.e(scope1, "$this$Tv");
                int dirty1 = changed1;
                // Only the bits of 0x51 are tested. For example, changed = 16 gives 16 & 0x51 =
                // 16, so if G() is also true, U() runs and no text is drawn. With changed = 17 the
                // result is 17, which is not 16, so the text is always drawn.
                if ((dirty1 & 0x51) == 16 && composer1.G()) {
                    composer1.U();
                } else {
                    // Variants 1 and 4 differ only in their translation key. Both pass 13.0f,
                    // b0.r_2.c, true, and the trailing 3504, 240.
                    WidgetsKt.bodyText(Localization.translate("upd_now"), 13.0f, b0.r_2.c, true, null, 0, null, null, composer1, 3504, 240);
                }
                return k3.i_2.a;
            case 2:
                u.p_2 scope2 = (u.p_2) p1;
                J.q_2 composer2 = (J.q_2) p2;
                int changed2 = ((Number) p3).intValue();
                x3.j_2.e(scope2, "$this$Tv");
                int dirty2 = changed2;
                if ((dirty2 & 0x51) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Variants 2, 3 and 5 share this exact styling (13.0f, colorGreyLight, false,
                    // 432, 248). Only the key changes: "upd_later", "login_cancel" or "upd_close".
                    WidgetsKt.bodyText(Localization.translate("upd_later"), 13.0f, ColorPalette.colorGreyLight, false, null, 0, null, null, composer2, 432, 248);
                }
                return k3.i_2.a;
            case 3:
                u.p_2 scope3 = (u.p_2) p1;
                J.q_2 composer3 = (J.q_2) p2;
                int changed3 = ((Number) p3).intValue();
                x3.j_2.e(scope3, "$this$Tv");
                int dirty3 = changed3;
                if ((dirty3 & 0x51) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    WidgetsKt.bodyText(Localization.translate("login_cancel"), 13.0f, ColorPalette.colorGreyLight, false, null, 0, null, null, composer3, 432, 248);
                }
                return k3.i_2.a;
            case 4:
                u.p_2 scope4 = (u.p_2) p1;
                J.q_2 composer4 = (J.q_2) p2;
                int changed4 = ((Number) p3).intValue();
                x3.j_2.e(scope4, "$this$Tv");
                int dirty4 = changed4;
                if ((dirty4 & 0x51) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    WidgetsKt.bodyText(Localization.translate("retry"), 13.0f, b0.r_2.c, true, null, 0, null, null, composer4, 3504, 240);
                }
                return k3.i_2.a;
            case 5:
                u.p_2 scope5 = (u.p_2) p1;
                J.q_2 composer5 = (J.q_2) p2;
                int changed5 = ((Number) p3).intValue();
                x3.j_2.e(scope5, "$this$Tv");
                int dirty5 = changed5;
                if ((dirty5 & 0x51) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    WidgetsKt.bodyText(Localization.translate("upd_close"), 13.0f, ColorPalette.colorGreyLight, false, null, 0, null, null, composer5, 432, 248);
                }
                return k3.i_2.a;
            case 6:
                u.p_2 scope6 = (u.p_2) p1;
                J.q_2 composer6 = (J.q_2) p2;
                int changed6 = ((Number) p3).intValue();
                x3.j_2.e(scope6, "$this$Tv");
                int dirty6 = changed6;
                if ((dirty6 & 0x51) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    // This uses the same "retry" key as variant 4 but passes 0L as the color and a
                    // modifier built with 18, and the trailing ints 24624, 236.
                    WidgetsKt.bodyText(Localization.translate("retry"), 13.0f, 0L, false, androidx.compose.foundation.layout.a_2.l(companion, 18, 0.0f, 2), 0, null, null, composer6, 24624, 236);
                }
                return k3.i_2.a;
            case 7:
                u.p_2 scope7 = (u.p_2) p1;
                J.q_2 composer7 = (J.q_2) p2;
                int changed7 = ((Number) p3).intValue();
                x3.j_2.e(scope7, "$this$Tv");
                int dirty7 = changed7;
                if ((dirty7 & 0x51) == 16 && composer7.G()) {
                    composer7.U();
                } else {
                    // The close icon is built lazily. When the static field X3.d_2.e is null, the
                    // path is built and stored there, and later renders of any instance skip
                    // straight to drawing it.
                    f0.e_2 closeIcon = X3.d_2.e;
                    if (closeIcon == null) {
                        // All points of the close path fall between 5 and 19 on both axes, inside
                        // the 24.0f values given to the builder.
                        f0.d_2 builder = new f0.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = f0.F.a;
                        b0.M_2 solidColor = new b0.M_2(b0.r_2.b);
                        I1.c_2 pathBuilder = new I1.c_2(3);
                        pathBuilder.q(19.0f, 6.41f);
                        pathBuilder.o(17.59f, 5.0f);
                        pathBuilder.o(12.0f, 10.59f);
                        pathBuilder.o(6.41f, 5.0f);
                        pathBuilder.o(5.0f, 6.41f);
                        pathBuilder.o(10.59f, 12.0f);
                        pathBuilder.o(5.0f, 17.59f);
                        pathBuilder.o(6.41f, 19.0f);
                        pathBuilder.o(12.0f, 13.41f);
                        pathBuilder.o(17.59f, 19.0f);
                        pathBuilder.o(19.0f, 17.59f);
                        pathBuilder.o(13.41f, 12.0f);
                        pathBuilder.i();
                        f0.d_2.a(builder, pathBuilder.s, solidColor);
                        closeIcon = builder.b();
                        X3.d_2.e = closeIcon;
                    }
                    // The cached icon is drawn with a modifier built from companion and 15, tinted
                    // colorHighlight.
                    H.e_2.a(closeIcon, androidx.compose.foundation.layout.a_2.o(companion, 15), ColorPalette.colorHighlight, composer7, 3504);
                }
                return k3.i_2.a;
            case 8:
                u.p_2 scope8 = (u.p_2) p1;
                J.q_2 composer8 = (J.q_2) p2;
                int changed8 = ((Number) p3).intValue();
                x3.j_2.e(scope8, "$this$Tv");
                int dirty8 = changed8;
                if ((dirty8 & 0x51) == 16 && composer8.G()) {
                    composer8.U();
                } else {
                    // Variants 3, 8 and 13 all show "login_cancel". Variant 3 uses 13.0f in grey
                    // with no modifier. Variant 8 uses 14.0f in colorAccentBlue with 8 in its
                    // modifier. Variant 13 uses 14.0f in colorHighlight with 14.
                    WidgetsKt.bodyText(Localization.translate("login_cancel"), 14.0f, ColorPalette.colorAccentBlue, false, androidx.compose.foundation.layout.a_2.l(companion, 8, 0.0f, 2), 0, null, null, composer8, 25008, 232);
                }
                return k3.i_2.a;
            case 9:
                // Variants 9 to 11 receive a K0.e_2 and read its float s, used as the size
                // argument. They have no receiver scope to check.
                float size9 = ((K0.e_2) p1).s;
                J.q_2 composer9 = (J.q_2) p2;
                int changed9 = ((Number) p3).intValue();
                int dirty9 = changed9;
                // The flags are extended only when none of bits 2, 4 and 8 is set. For example,
                // with changed = 0, a true d(size) makes dirty 4 and a false one makes dirty 2.
                // With changed = 6, dirty stays 6.
                if ((14 & changed9) == 0) {
                    dirty9 |= composer9.d(size9) ? 4 : 2;
                }
                // Only the 91 mask is tested. With dirty = 18, if G() is true the image is skipped
                // through U(). With dirty = 2, 2 & 91 = 2, so the image is drawn.
                if (((dirty9 & 91) == 18) && composer9.G()) {
                    composer9.U();
                } else {
                    // The flags move three bits left and are masked with 112, so dirty 4 becomes
                    // 32 and dirty 2 becomes 16. Variants 9, 10 and 11 differ only in the resource
                    // number.
                    ComposeScreens.iconImage(2131034194, size9, composer9, (dirty9 << 3) & 112);
                }
                return k3.i_2.a;
            case 10:
                float size10 = ((K0.e_2) p1).s;
                J.q_2 composer10 = (J.q_2) p2;
                int changed10 = ((Number) p3).intValue();
                int dirty10 = changed10;
                if ((14 & changed10) == 0) {
                    dirty10 |= composer10.d(size10) ? 4 : 2;
                }
                if (((dirty10 & 91) == 18) && composer10.G()) {
                    composer10.U();
                } else {
                    ComposeScreens.iconImage(2131034195, size10, composer10, (dirty10 << 3) & 112);
                }
                return k3.i_2.a;
            case 11:
                float size11 = ((K0.e_2) p1).s;
                J.q_2 composer11 = (J.q_2) p2;
                int changed11 = ((Number) p3).intValue();
                int dirty11 = changed11;
                if ((14 & changed11) == 0) {
                    dirty11 |= composer11.d(size11) ? 4 : 2;
                }
                if (((dirty11 & 91) == 18) && composer11.G()) {
                    composer11.U();
                } else {
                    ComposeScreens.iconImage(2131034196, size11, composer11, (dirty11 << 3) & 112);
                }
                return k3.i_2.a;
            case 12:
                u.p_2 scope12 = (u.p_2) p1;
                J.q_2 composer12 = (J.q_2) p2;
                int changed12 = ((Number) p3).intValue();
                x3.j_2.e(scope12, "$this$Tv");
                int dirty12 = changed12;
                if ((dirty12 & 0x51) == 16 && composer12.G()) {
                    composer12.U();
                } else {
                    // The login enter label uses 14.0f with b0.r_2.c and true, matching variant 1
                    // apart from the size and the key.
                    WidgetsKt.bodyText(Localization.translate("login_enter"), 14.0f, b0.r_2.c, true, null, 0, null, null, composer12, 3504, 240);
                }
                return k3.i_2.a;
            case 13:
                u.p_2 scope13 = (u.p_2) p1;
                J.q_2 composer13 = (J.q_2) p2;
                int changed13 = ((Number) p3).intValue();
                x3.j_2.e(scope13, "$this$Tv");
                int dirty13 = changed13;
                if ((dirty13 & 0x51) == 16 && composer13.G()) {
                    composer13.U();
                } else {
                    WidgetsKt.bodyText(Localization.translate("login_cancel"), 14.0f, ColorPalette.colorHighlight, false, androidx.compose.foundation.layout.a_2.l(companion, 14, 0.0f, 2), 0, null, null, composer13, 25008, 232);
                }
                return k3.i_2.a;
            case 14:
                u.p_2 scope14 = (u.p_2) p1;
                J.q_2 composer14 = (J.q_2) p2;
                int changed14 = ((Number) p3).intValue();
                x3.j_2.e(scope14, "$this$Tv");
                int dirty14 = changed14;
                if ((dirty14 & 0x51) == 16 && composer14.G()) {
                    composer14.U();
                } else {
                    // Variant 14 is the only text branch that fills the seventh argument, with new
                    // J0.g_2(3), and it passes 184 as the last int instead of 248.
                    WidgetsKt.bodyText(Localization.translate("pin_ok"), 13.0f, b0.r_2.c, false, null, 0, new J0.g_2(3), null, composer14, 432, 184);
                }
                return k3.i_2.a;
            case 15:
                u.p_2 scope15 = (u.p_2) p1;
                J.q_2 composer15 = (J.q_2) p2;
                int changed15 = ((Number) p3).intValue();
                x3.j_2.e(scope15, "$this$Tv");
                int dirty15 = changed15;
                if ((dirty15 & 0x51) == 16 && composer15.G()) {
                    composer15.U();
                } else {
                    // Variant 15 lays out its own row: a modifier built with 14, alignment
                    // V.a_2.B, and a measure policy from u.H_2.a. It then emits the node step by
                    // step.
                    V.l_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.l(companion, 14, 0.0f, 2);
                    V.c_2 alignment = V.a_2.B;
                    composer15.Z(693286680);
                    o0.G measurePolicy = u.H_2.a(u.h_2.a, alignment, composer15);
                    composer15.Z(-1323940314);
                    // The key hash is read before the node is created, then compared again once
                    // the policy and locals are set.
                    int compoundKeyHash = composer15.P;
                    J.m0_2 localMap = composer15.p();
                    q0.k_2.n.getClass();
                    q0.o_2 factory = q0.j_2.b;
                    R.a_2 materializer = o0.U_2.i(modifierPaddingHorizontal);
                    // When composer15.a is not a J.d_2, J.s.F() is called and the branch ends by
                    // throwing, so nothing below runs for such a composer.
                    if (!(composer15.a instanceof J.d_2)) {
                        J.s.F();
                        throw null;
                    }
                    composer15.c0();
                    // The O flag selects between o(factory), which receives the node factory, and
                    // n0(). Exactly one of them runs before the S calls.
                    if (composer15.O) {
                        composer15.o(factory);
                    } else {
                        composer15.n0();
                    }
                    // S records the measure policy and the local map under the q0.j_2.e and
                    // q0.j_2.d keys, in that order. The default branch repeats the same two calls.
                    J.s.S(composer15, measurePolicy, q0.j_2.e);
                    J.s.S(composer15, localMap, q0.j_2.d);
                    q0.i_2 setKeyHash = q0.j_2.f;
                    // The hash is written through k2.k_2.B only when O is true or the value from
                    // P() differs from compoundKeyHash. In any other case it is left alone.
                    if (composer15.O || !x3.j_2.a(composer15.P(), compoundKeyHash)) {
                        k2.k_2.B(compoundKeyHash, composer15, compoundKeyHash, setKeyHash);
                    }
                    // Here A.p_2.v receives the materializer, a J.D0_2 around the composer, and
                    // 2058660585. The default branch makes the matching materializer.n call and
                    // Z(2058660585) call directly.
                    A.p_2.v(0, materializer, new J.D0_2(composer15), composer15, 2058660585);
                    // The row holds the "settings" text, a gap built with 6, then the settings
                    // icon, in that order.
                    WidgetsKt.bodyText(Localization.translate("settings"), 13.0f, 0L, false, null, 0, null, null, composer15, 48, 252);
                    k.a_2.i(composer15, androidx.compose.foundation.layout.a_2.q(companion, 6));
                    // The settings icon is cached the same way as the close icon, but in j0.d_2.d.
                    // The two vector paths are built once, stored, and reused.
                    f0.e_2 settingsIcon = j0.d_2.d;
                    if (settingsIcon == null) {
                        f0.d_2 builder2 = new f0.d_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill2 = f0.F.a;
                        b0.M_2 solidColor2 = new b0.M_2(b0.r_2.b);
                        I1.c_2 pathBuilder2 = new I1.c_2(3);
                        pathBuilder2.q(19.14f, 12.94f);
                        pathBuilder2.k(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder2.k(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder2.p(2.03f, -1.58f);
                        pathBuilder2.k(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder2.p(-1.92f, -3.32f);
                        pathBuilder2.k(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder2.p(-2.39f, 0.96f);
                        pathBuilder2.k(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder2.o(14.4f, 2.81f);
                        pathBuilder2.k(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder2.n(-3.84f);
                        pathBuilder2.k(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder2.o(9.25f, 5.35f);
                        pathBuilder2.j(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder2.o(5.24f, 5.33f);
                        pathBuilder2.k(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder2.o(2.74f, 8.87f);
                        pathBuilder2.j(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder2.p(2.03f, 1.58f);
                        pathBuilder2.j(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        pathBuilder2.t(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder2.p(-2.03f, 1.58f);
                        pathBuilder2.k(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder2.p(1.92f, 3.32f);
                        pathBuilder2.k(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder2.p(2.39f, -0.96f);
                        pathBuilder2.k(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder2.p(0.36f, 2.54f);
                        pathBuilder2.k(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder2.n(3.84f);
                        pathBuilder2.k(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder2.p(0.36f, -2.54f);
                        pathBuilder2.k(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder2.p(2.39f, 0.96f);
                        pathBuilder2.k(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder2.p(1.92f, -3.32f);
                        pathBuilder2.k(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder2.o(19.14f, 12.94f);
                        // The first subpath ends back at its start point (19.14, 12.94) before
                        // being closed. A second subpath begins at (12, 15.6) and has its own
                        // closing i().
                        pathBuilder2.i();
                        pathBuilder2.q(12.0f, 15.6f);
                        pathBuilder2.k(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder2.t(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder2.t(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder2.s(13.98f, 15.6f, 12.0f, 15.6f);
                        pathBuilder2.i();
                        f0.d_2.a(builder2, pathBuilder2.s, solidColor2);
                        settingsIcon = builder2.b();
                        j0.d_2.d = settingsIcon;
                    }
                    H.e_2.a(settingsIcon, androidx.compose.foundation.layout.a_2.o(companion, 14), ColorPalette.colorGreyLight, composer15, 3504);
                    // The default branch ends with the identical G call, so the two row variants
                    // share both their opening and closing sequence.
                    k2.k_2.G(composer15, false, true, false, false);
                }
                return k3.i_2.a;
            case 16:
                u.p_2 scope16 = (u.p_2) p1;
                J.q_2 composer16 = (J.q_2) p2;
                int changed16 = ((Number) p3).intValue();
                x3.j_2.e(scope16, "$this$Tv");
                int dirty16 = changed16;
                if ((dirty16 & 0x51) == 16 && composer16.G()) {
                    composer16.U();
                } else {
                    // This is the smallest text among the scope variants, at 11.0f in
                    // colorHighlight, with 12 in its modifier.
                    WidgetsKt.bodyText(Localization.translate("pin_change"), 11.0f, ColorPalette.colorHighlight, false, androidx.compose.foundation.layout.a_2.l(companion, 12, 0.0f, 2), 0, null, null, composer16, 25008, 232);
                }
                return k3.i_2.a;
            case 17:
                v.b_2 item = (v.b_2) p1;
                J.q_2 composer17 = (J.q_2) p2;
                int changed17 = ((Number) p3).intValue();
                // Variant 17 takes a v.b_2 receiver named for an item instead of "$this$Tv". The
                // same 0x51 check still applies to its flags.
                x3.j_2.e(item, "$this$item");
                int dirty17 = changed17;
                if ((dirty17 & 0x51) == 16 && composer17.G()) {
                    composer17.U();
                } else {
                    // The modifier chains a_2.e(companion, 1.0f) into a_2.n with 8 in its third
                    // slot. The text uses colorHighlight and true at 11.0f.
                    WidgetsKt.bodyText(Localization.translate("pk_items"), 11.0f, ColorPalette.colorHighlight, true, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.e(companion, 1.0f), 0.0f, 8, 0.0f, 2, 5), 0, null, null, composer17, 28080, 224);
                }
                return k3.i_2.a;
            // The default branch serves variant 18 and any variant number without a case. It tests
            // changed18 directly instead of copying it to a dirty value.
            default:
                u.p_2 scope18 = (u.p_2) p1;
                J.q_2 composer18 = (J.q_2) p2;
                int changed18 = ((Number) p3).intValue();
                x3.j_2.e(scope18, "$this$Tv");
                if ((changed18 & 0x51) == 16 && composer18.G()) {
                    composer18.U();
                } else {
                    V.l_2 modifierPaddingHorizontal2 = androidx.compose.foundation.layout.a_2.l(companion, 10, 0.0f, 2);
                    V.c_2 alignment2 = V.a_2.B;
                    composer18.Z(693286680);
                    o0.G measurePolicy2 = u.H_2.a(u.h_2.a, alignment2, composer18);
                    composer18.Z(-1323940314);
                    int compoundKeyHash2 = composer18.P;
                    J.m0_2 localMap2 = composer18.p();
                    q0.k_2.n.getClass();
                    q0.o_2 factory2 = q0.j_2.b;
                    R.a_2 materializer2 = o0.U_2.i(modifierPaddingHorizontal2);
                    if (!(composer18.a instanceof J.d_2)) {
                        J.s.F();
                        throw null;
                    }
                    composer18.c0();
                    if (composer18.O) {
                        composer18.o(factory2);
                    } else {
                        composer18.n0();
                    }
                    J.s.S(composer18, measurePolicy2, q0.j_2.e);
                    J.s.S(composer18, localMap2, q0.j_2.d);
                    q0.i_2 setKeyHash2 = q0.j_2.f;
                    if (composer18.O || !x3.j_2.a(composer18.P(), compoundKeyHash2)) {
                        k2.k_2.B(compoundKeyHash2, composer18, compoundKeyHash2, setKeyHash2);
                    }
                    // The default branch calls materializer2.n itself and then Z(2058660585),
                    // where variant 15 passes both through A.p_2.v.
                    materializer2.n(new J.D0_2(composer18), composer18, 0);
                    composer18.Z(2058660585);
                    // The lock icon comes from b_2.D() rather than a field cached in this class.
                    // It is drawn with 12 in its modifier, in colorPrimaryDark.
                    f0.e_2 lock = android.support.v4.media.session.b_2.D();
                    long colorPrimaryDark = ColorPalette.colorPrimaryDark;
                    H.e_2.a(lock, androidx.compose.foundation.layout.a_2.o(companion, 12), colorPrimaryDark, composer18, 3504);
                    k.a_2.i(composer18, androidx.compose.foundation.layout.a_2.q(companion, 4));
                    // After a gap built with 4, the "pk_show" text follows the icon in
                    // colorGreyLight at 11.0f with true.
                    WidgetsKt.bodyText(Localization.translate("pk_show"), 11.0f, ColorPalette.colorGreyLight, true, null, 0, null, null, composer18, 3504, 240);
                    k2.k_2.G(composer18, false, true, false, false);
                }
                return k3.i_2.a;
        }
    }
}
