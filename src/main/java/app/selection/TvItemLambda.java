/*
 * Three-argument Compose content lambda whose kind picks one of four pieces of UI, with payload
 * cast to a different type in each. Kind 0 attaches a draw block tinted with the selection handle
 * colour to a modifier. Kind 1 lays out an episode card from an Episode. Kind 2 lays out a server
 * row from a Server, with a badge when active. Any other kind fills a start or cancel button from
 * a b0_2 state holding a ConnectionState. Each layout node follows the same sequence: policy,
 * locals, applier check, node call, key, then content.
 */
package app.selection;

import J.D0_2;
import J.b0_2;
import J.m0_2;

import androidx.compose.foundation.layout.a_2;

import app.strings.Localization;
import app.catalog.ConnectionState;
import app.catalog.Episode;
import app.catalog.LanguageSettings;
import app.catalog.Server;
import app.ui.ColorPalette;
import app.ui.WidgetsKt;

import java.util.ArrayList;

public final class TvItemLambda extends x3.k_2 implements w3.f_2 {

    public final int kind;
    public final Object payload;
    public final boolean active;

    /**
     * The two constructors differ only in parameter order, and both set the same three fields.
     */
    public TvItemLambda(Object payload, boolean active, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.active = active;
    }

    public TvItemLambda(boolean active, Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.active = active;
        this.payload = payload;
    }

    /**
     * obj is the receiver, obj2 the composer and obj3 the changed-flags int. Kind 0 treats the
     * receiver as a modifier, and every other kind treats it as a u.p_2 scope.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        // Kinds 1, 2 and the default return this unit, while kind 0 returns the drawn modifier
        // instead.
        k3.i_2 unit = k3.i_2.a;
        V.i_2 modifierCompanion = V.i_2.b;
        Object payload = this.payload;
        boolean active = this.active;
        switch (kind) {
            case 0: {
                V.l_2 modifier = (V.l_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                ((Number) obj3).intValue();
                composer.Z(-196777734);
                // handleColor comes from the SelectionColors that composer.m returns for
                // SelectionDefaults.selectionStyle.
                long handleColor = ((SelectionColors) composer.m(SelectionDefaults.selectionStyle)).handleColor;
                composer.Z(442417347);
                boolean colorChanged = composer.f(handleColor);
                w3.a_2 positionProvider = (w3.a_2) payload;
                // The non-short-circuit | makes all three composer checks run on every pass, even
                // when an earlier one is already true.
                boolean invalid = colorChanged | composer.i(positionProvider) | composer.h(active);
                Object cached = composer.P();
                // A new TintDrawer is built and stored through k0 when any of the three inputs
                // changed or the slot from composer.P() still holds J.l_2.a. Otherwise the stored
                // instance is reused. For example, the same colour, provider and flag keep the old
                // drawer.
                if (invalid || cached == J.l_2.a) {
                    // The provider must also be an A.z_2, or this cast throws ClassCastException.
                    cached = new TintDrawer(handleColor, (A.z_2) positionProvider, active);
                    composer.k0(cached);
                }
                w3.c_2 drawBlock = (w3.c_2) cached;
                composer.t(false);
                // The draw block is attached to the incoming modifier, and that combined modifier
                // is what kind 0 returns.
                V.l_2 drawn = androidx.compose.ui.draw.a_2.b(modifier, drawBlock);
                composer.t(false);
                return drawn;
            }

            case 1: {
                u.p_2 scope = (u.p_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                x3.j_2.e(scope, "$this$Tv");
                // Mask 81 keeps bits 0, 4 and 6 of the flags. For example, flags 16 give 16, so if
                // composer.G() is also true only composer.U() runs and no row is laid out.
                if ((changedFlags & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The gap of 6 is passed to a_2.l here and reused below, before the plot text.
                    V.l_2 rowModifier = a_2.d(modifierCompanion, 1.0F);
                    float gap = 6;
                    V.l_2 paddedRow = a_2.l(rowModifier, gap, 0.0F, 2);
                    V.c_2 verticalAlignment = V.a_2.B;
                    composer.Z(693286680);
                    o0.G rowPolicy = u.H_2.a(u.h_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P;
                    m0_2 rowLocals = composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 nodeFactory = q0.j_2.b;
                    R.a_2 rowContent = o0.U_2.i(paddedRow);
                    // hasApplier is computed once and checked again before the box and column
                    // nodes.
                    boolean hasApplier = composer.a instanceof J.d_2;
                    if (!hasApplier) {
                        // J.s.F() is called first. If it returns, throw null raises a
                        // NullPointerException, so nothing below runs without a J.d_2 applier.
                        J.s.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.i_2 setPolicy = q0.j_2.e;
                    J.s.S(composer, rowPolicy, setPolicy);
                    q0.i_2 setLocals = q0.j_2.d;
                    J.s.S(composer, rowLocals, setLocals);
                    q0.i_2 setCompositeKey = q0.j_2.f;
                    // The key is written through k2.k_2.B when composer.O is true or the stored
                    // slot differs from rowKey. An unchanged key on a later pass skips the write.
                    if (composer.O || !x3.j_2.a(composer.P(), rowKey)) {
                        k2.k_2.B(rowKey, composer, rowKey, setCompositeKey);
                    }
                    A.p_2.v(0, rowContent, new D0_2(composer), composer, 2058660585);
                    // The thumbnail box is shaped by a_2.q with 66, a_2.g with 37 and z.e_2.a(5)
                    // through z3.a_2.k, and its content is centred through V.a_2.w.
                    V.l_2 thumbModifier = z3.a_2.k(a_2.g(a_2.q(modifierCompanion, 66), 37), z.e_2.a(5));
                    V.d_2 center = V.a_2.w;
                    composer.Z(733328855);
                    o0.G boxPolicy = u.m_2.c(center, false, composer);
                    composer.Z(-1323940314);
                    int boxKey = composer.P;
                    m0_2 boxLocals = composer.p();
                    R.a_2 boxContent = o0.U_2.i(thumbModifier);
                    if (!hasApplier) {
                        J.s.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    J.s.S(composer, boxPolicy, setPolicy);
                    J.s.S(composer, boxLocals, setLocals);
                    if (composer.O || !x3.j_2.a(composer.P(), boxKey)) {
                        k2.k_2.B(boxKey, composer, boxKey, setCompositeKey);
                    }
                    A.p_2.v(0, boxContent, new D0_2(composer), composer, 2058660585);
                    // In kind 1, payload must be an Episode.
                    Episode episode = (Episode) payload;
                    WidgetsKt.thumbnail(episode.image, a_2.d(modifierCompanion, 1.0F), o0.i_2.a, composer, 432, 0);
                    composer.Z(1471528379);
                    // The check icon, 18 units in the accent colour, is drawn inside the same box
                    // only for the active episode.
                    if (active) {
                        f0.e_2 checkIcon = X3.l_2.u();
                        long checkColor = ColorPalette.accent;
                        H.e_2.a(checkIcon, a_2.o(modifierCompanion, 18), checkColor, composer, 3504);
                    }
                    k2.k_2.G(composer, false, false, true, false);
                    composer.t(false);
                    // k.a_2.i receives a_2.q with 8, between the thumbnail box and the text
                    // column.
                    k.a_2.i(composer, a_2.q(modifierCompanion, 8));
                    V.l_2 columnModifier = k2.k_2.I();
                    composer.Z(-483455358);
                    o0.G columnPolicy = u.q_2.a(u.h_2.c, V.a_2.D, composer);
                    composer.Z(-1323940314);
                    int columnKey = composer.P;
                    m0_2 columnLocals = composer.p();
                    R.a_2 columnContent = o0.U_2.i(columnModifier);
                    if (!hasApplier) {
                        J.s.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    J.s.S(composer, columnPolicy, setPolicy);
                    J.s.S(composer, columnLocals, setLocals);
                    if (composer.O || !x3.j_2.a(composer.P(), columnKey)) {
                        k2.k_2.B(columnKey, composer, columnKey, setCompositeKey);
                    }
                    A.p_2.v(0, columnContent, new D0_2(composer), composer, 2058660585);
                    // The heading is the translated se_episode string, a space and episode.num.
                    // For example, num 3 makes the heading end in " 3".
                    WidgetsKt.bodyText(Localization.translate("se_episode") + " " + episode.num, 12.0F, ColorPalette.primaryText, true,
                            null, 0, null, null, composer, 3504, 240);
                    composer.Z(1471538693);
                    // The title, and the plot below it, appear only when F3.o_2.X returns false
                    // for that text. Both use size 10 in the secondary colour.
                    if (!F3.o_2.X(episode.title)) {
                        long secondaryColor = ColorPalette.secondaryText;
                        WidgetsKt.bodyText(episode.title, 10.0F, secondaryColor, false, null, 0, null, null, composer, 432, 248);
                    }
                    k2.k_2.G(composer, false, false, true, false);
                    composer.t(false);
                    composer.Z(-914149703);
                    if (!F3.o_2.X(episode.plot)) {
                        // Before the plot, k.a_2.i is called with the same gap of 6 used for the
                        // row.
                        k.a_2.i(composer, a_2.q(modifierCompanion, gap));
                        long secondaryColor = ColorPalette.secondaryText;
                        WidgetsKt.bodyText(episode.plot, 10.0F, secondaryColor, false, null, 0, null, null, composer, 432, 248);
                    }
                    k2.k_2.G(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }

            case 2: {
                u.p_2 scope = (u.p_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                x3.j_2.e(scope, "$this$Tv");
                // If bits 1 to 3 (mask 14) are unset, 4 or 2 is added according to whether
                // composer.g(scope) is true.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.g(scope) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. For example, flags 16 with composer.g false
                // become 18, which masks to 18, so if composer.G() holds only composer.U() runs.
                // Flags 16 with composer.g true become 20, which masks to 16, so the row is laid
                // out.
                if ((changedFlags & 91) == 18 && composer.G()) {
                    composer.U();
                } else {
                    V.l_2 rowModifier = a_2.n(a_2.d(modifierCompanion, 1.0F), 10, 0.0F, 7, 0.0F, 10);
                    V.c_2 verticalAlignment = V.a_2.B;
                    composer.Z(693286680);
                    o0.G rowPolicy = u.H_2.a(u.h_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P;
                    m0_2 rowLocals = composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 nodeFactory = q0.j_2.b;
                    R.a_2 rowContent = o0.U_2.i(rowModifier);
                    boolean hasApplier = composer.a instanceof J.d_2;
                    if (!hasApplier) {
                        J.s.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.i_2 setPolicy = q0.j_2.e;
                    J.s.S(composer, rowPolicy, setPolicy);
                    q0.i_2 setLocals = q0.j_2.d;
                    J.s.S(composer, rowLocals, setLocals);
                    q0.i_2 setCompositeKey = q0.j_2.f;
                    if (composer.O || !x3.j_2.a(composer.P(), rowKey)) {
                        k2.k_2.B(rowKey, composer, rowKey, setCompositeKey);
                    }
                    A.p_2.v(0, rowContent, new D0_2(composer), composer, 2058660585);
                    // The first child is a box filled with the accent colour through
                    // androidx.compose.foundation.a_2.b, shaped by a_2.q with 2.5, a_2.g with 31
                    // and z.e_2.a(2).
                    V.l_2 barModifier = z3.a_2.k(a_2.g(a_2.q(modifierCompanion, (float) 2.5), 31), z.e_2.a(2));
                    long accentColor = ColorPalette.accent;
                    u.m_2.a(androidx.compose.foundation.a_2.b(barModifier, accentColor), composer, 0);
                    float gap = 6;
                    k.a_2.i(composer, a_2.q(modifierCompanion, gap));
                    // In kind 2, payload must be a Server.
                    Server subscription = (Server) payload;
                    // The avatar gets 36, the server's logoUrl and F3.g_2.C0(1, ...) of the
                    // language-dependent name from serverName.
                    WidgetsKt.avatar(36, 384, composer, null, subscription.logoUrl, F3.g_2.C0(1, serverName(subscription)));
                    k.a_2.i(composer, a_2.q(modifierCompanion, gap));
                    V.l_2 columnModifier = k2.k_2.I();
                    V.b_2 horizontalAlignment = V.a_2.F;
                    composer.Z(-483455358);
                    o0.G columnPolicy = u.q_2.a(u.h_2.c, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    int columnKey = composer.P;
                    m0_2 columnLocals = composer.p();
                    R.a_2 columnContent = o0.U_2.i(columnModifier);
                    if (!hasApplier) {
                        J.s.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    J.s.S(composer, columnPolicy, setPolicy);
                    J.s.S(composer, columnLocals, setLocals);
                    if (composer.O || !x3.j_2.a(composer.P(), columnKey)) {
                        k2.k_2.B(columnKey, composer, columnKey, setCompositeKey);
                    }
                    A.p_2.v(0, columnContent, new D0_2(composer), composer, 2058660585);
                    // The top line reads M3U when hasM3u() is true and the translated my_sub
                    // string otherwise. It uses b0.r_2.c when active and the secondary colour when
                    // not.
                    WidgetsKt.styledText(!subscription.hasM3u() ? Localization.translate("my_sub") : "M3U", 12.0F,
                            active ? b0.r_2.c : ColorPalette.secondaryText, false, a_2.e(modifierCompanion, 1.0F),
                            new J0.g_2(6), 0.0F, null, composer, 27696, 192);
                    long contentColor = b0.r_2.c;
                    V.l_2 nameModifier = a_2.e(modifierCompanion, 1.0F);
                    J0.g_2 nameAlign = new J0.g_2(6);
                    // The server name uses b0.r_2.c at size 14.5, with the same J0.g_2(6) argument
                    // as the line above.
                    WidgetsKt.styledText(serverName(subscription), 14.5F, contentColor, true, nameModifier, nameAlign, 0.0F, null,
                            composer, 28080, 192);
                    k2.k_2.G(composer, false, true, false, false);
                    k2.k_2.G(composer, false, true, false, false);
                    // The badge is built from scope.a(V.a_2.u), a_2.j with gap and a_2.o with 12.
                    // It is a circle filled with b0.r_2.c, holding a gap-sized circle in the
                    // accent colour.
                    if (active) {
                        V.l_2 badgeModifier = a_2.o(a_2.j(scope.a(V.a_2.u), gap), 12);
                        z.d_2 circleShape = z.e_2.a;
                        V.l_2 badgeBackground = androidx.compose.foundation.a_2.b(z3.a_2.k(badgeModifier, circleShape),
                                contentColor);
                        V.d_2 center = V.a_2.w;
                        composer.Z(733328855);
                        o0.G boxPolicy = u.m_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int boxKey = composer.P;
                        m0_2 boxLocals = composer.p();
                        R.a_2 boxContent = o0.U_2.i(badgeBackground);
                        if (!hasApplier) {
                            J.s.F();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        J.s.S(composer, boxPolicy, setPolicy);
                        J.s.S(composer, boxLocals, setLocals);
                        if (composer.O || !x3.j_2.a(composer.P(), boxKey)) {
                            k2.k_2.B(boxKey, composer, boxKey, setCompositeKey);
                        }
                        A.p_2.v(0, boxContent, new D0_2(composer), composer, 2058660585);
                        u.m_2.a(androidx.compose.foundation.a_2.b(z3.a_2.k(a_2.o(modifierCompanion, gap), circleShape),
                                accentColor), composer, 0);
                        // These four closing calls (false, true, false, false) are made only
                        // inside the active branch. Keep them inside this if together with the
                        // badge's setup.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                }
                return unit;
            }

            default: {
                u.p_2 scope = (u.p_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                x3.j_2.e(scope, "$this$Tv");
                // Same mask check as kind 1: flags 16 with composer.G() true lead only to
                // composer.U().
                if ((changedFlags & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    V.c_2 verticalAlignment = V.a_2.B;
                    composer.Z(693286680);
                    o0.G rowPolicy = u.H_2.a(u.h_2.a, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P;
                    m0_2 rowLocals = composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 nodeFactory = q0.j_2.b;
                    // This row takes the bare modifierCompanion, with no further size or padding
                    // arguments.
                    R.a_2 rowContent = o0.U_2.i(modifierCompanion);
                    // This branch tests the applier inline, since it builds only one node.
                    if (!(composer.a instanceof J.d_2)) {
                        J.s.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    J.s.S(composer, rowPolicy, q0.j_2.e);
                    J.s.S(composer, rowLocals, q0.j_2.d);
                    q0.i_2 setCompositeKey = q0.j_2.f;
                    if (composer.O || !x3.j_2.a(composer.P(), rowKey)) {
                        k2.k_2.B(rowKey, composer, rowKey, setCompositeKey);
                    }
                    A.p_2.v(0, rowContent, new D0_2(composer), composer, 2058660585);
                    // Button label follows the running flag and the current state's status
                    String label = active ? Localization.translate("sp_cancel")
                            : x3.j_2.a(((ConnectionState) ((b0_2) payload).getValue()).phase, "idle")
                                    ? Localization.translate("sp_start")
                                    : Localization.translate("sp_again");
                    long textColor;
                    // The text and the stop icon share the colour b0.r_2.c.
                    long iconColor = textColor = b0.r_2.c;
                    // For example, active false with a phase matching idle under x3.j_2.a shows
                    // sp_start, and any other phase shows sp_again. Active true shows sp_cancel
                    // whatever the phase.
                    WidgetsKt.bodyText(label, 14.0F, textColor, true, null, 0, null, null, composer, 3504, 240);
                    composer.Z(-169514331);
                    if (active) {
                        k.a_2.i(composer, a_2.q(modifierCompanion, 6));
                        f0.e_2 stopIcon = z3.a_2.e;
                        if (stopIcon == null) {
                            // Build the stop icon once and cache it
                            f0.d_2 builder = new f0.d_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = f0.F.a;
                            b0.M_2 fill = new b0.M_2(b0.r_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new f0.m_2(6.0F, 6.0F));
                            list.add(new f0.s(12.0F));
                            list.add(new f0.y_2(12.0F));
                            list.add(new f0.k_2(6.0F));
                            list.add(f0.i_2.c);
                            f0.d_2.a(builder, list, fill);
                            stopIcon = builder.b();
                            z3.a_2.e = stopIcon;
                        }
                        // The icon goes through a_2.o with 15, after k.a_2.i with a_2.q of 6.
                        H.e_2.a(stopIcon, a_2.o(modifierCompanion, 15), iconColor, composer, 3504);
                    }
                    k2.k_2.G(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
        }
    }

    /** The server's name in the app language (Arabic or English), the other one when it has none. */
    private static String serverName(Server server) {
        // For example, with language ar and nameAr null, the next line checks nameAr again, finds
        // it null and returns nameEn. If both names are null, the result is null.
        String name = "ar".equals(LanguageSettings.getLanguage()) ? server.nameAr : server.nameEn;
        return name != null ? name : server.nameAr != null ? server.nameAr : server.nameEn;
    }
}
