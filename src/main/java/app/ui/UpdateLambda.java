/*
 * Draws one of four bodies through its composer argument. Each body begins with a test of the
 * changed flags that can send it to composer.U() instead of drawing. The update panel opens a
 * column inside a styled box, then adds a title, the item label, a progress bar while downloading,
 * an error line on failure, and a row of buttons chosen by the download state. The scale body
 * keeps its fitted scale in a shared float[] across calls and remembers a K0.c_2 built from it,
 * which it passes with the stored content to J.s.a. The other two bodies forward stored values to
 * J.s.a or WidgetsKt.bodyText.
 */
package app.ui;

import app.strings.Localization;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function3 body per variant. 0 draws the update panel from first (DownloadItem), second
 * (Z.l_2) and third (ServerManager). 1 and the default fill a Tv receiver, and 2 derives a scale
 * from BoxWithConstraints bounds. Each branch casts the fields to its own types, so a constructor
 * call whose objects do not match its variant fails with ClassCastException inside invoke.
 */
public final class UpdateLambda extends Lambda implements Function3 {

    public final int variant;
    /**
     * Holds a DownloadItem for variant 0, a K0.l_2 for 1, the float[] scale holder for 2, and a
     * string compared with second for any other variant.
     */
    public final Object first;
    /**
     * Holds the interaction source for 0, an f0.e_2 for 1, the content passed to J.s.a for 2, and
     * the string compared with first for any other variant.
     */
    public final Object second;
    /**
     * Holds the ServerManager for 0, the string passed to A.b_2 for 1, the J.Q0_2 whose Boolean
     * value controls rescaling for 2, and the displayed text for any other variant.
     */
    public final Object third;

    public UpdateLambda(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // refreshAction holds V.i_2.b and is the starting value of every modifier chain in the
        // update panel and in the default body.
        V.i_2 refreshAction = V.i_2.b;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                u.p_2 this_Overlay = (u.p_2) receiver;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_Overlay, "$this$Overlay");
                // Mask 0x51 keeps bits 0, 4 and 6. Only a masked value of 16 with composer.G()
                // true reaches composer.U(). Changed 16 and 48 do, because bit 5 is dropped; 17
                // does not.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // This corner radius is reused for the panel shape and every button shape in
                    // this body.
                    float cornerRadius = 18;
                    z.d_2 shape = z.e_2.a(cornerRadius);
                    // The panel modifier nests five calls on refreshAction, innermost first:
                    // layout a_2.q with 300, z3.a_2.k with the shape, a_2.b with a fixed color,
                    // i3.d_2.p with 1, the teal accent and the shape, and last layout a_2.j with
                    // 16.
                    V.l_2 panelModifier = androidx.compose.foundation.layout.a_2.j(i3.d_2.p(androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.q(refreshAction, 300), shape), b0.F.c(4279506719L)), 1, ColorPalette.colorAccentTeal, shape), 16);
                    V.b_2 center = V.a_2.E;
                    composer.Z(-483455358);
                    o0.G columnPolicy = u.q_2.a(u.h_2.c, center, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    J.m0_2 localMap = composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 nodeFactory = q0.j_2.b;
                    R.a_2 materialized = o0.U_2.i(panelModifier);
                    // hasApplier is computed once and reused by the track and row checks below.
                    // When it is false, J.s.F() runs and then `throw null` raises
                    // NullPointerException, so nothing after it draws.
                    boolean hasApplier = composer.a instanceof J.d_2;
                    if (!hasApplier) {
                        J.s.F();
                        throw null;
                    }
                    composer.c0();
                    // composer.O chooses between composer.o(nodeFactory) and composer.n0(). The
                    // track box and the button row repeat the same choice.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.i_2 setMeasurePolicy = q0.j_2.e;
                    J.s.S(composer, columnPolicy, setMeasurePolicy);
                    q0.i_2 setLocalMap = q0.j_2.d;
                    J.s.S(composer, localMap, setLocalMap);
                    q0.i_2 setKeyHash = q0.j_2.f;
                    // k2.k_2.B runs when composer.O is true or when composer.P() differs from the
                    // hash read earlier from the P field.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        k2.k_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    A.p_2.v(0, materialized, new J.D0_2(composer), composer, 2058660585);
                    app.ui.compose2.ComposeComponentsKt.Placeholder(40, 6, 2, (runtime.Composer) composer, null);
                    k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(refreshAction, 8));
                    DownloadItem update = (DownloadItem) first;
                    // The state ordinal picks the title: 0 gives upd_available, 1 gives
                    // upd_downloading and 2 gives upd_failed_dl. Any higher ordinal throws B2.c_2
                    // before anything below is drawn.
                    int ordinal = update.getState().ordinal();
                    String title;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B2.c_2();
                            }
                            title = Localization.translate("upd_failed_dl");
                        } else {
                            title = Localization.translate("upd_downloading");
                        }
                    } else {
                        title = Localization.translate("upd_available");
                    }
                    long titleColor = ColorPalette.colorBorder;
                    WidgetsKt.bodyText(title, 15.0F, titleColor, true, androidx.compose.foundation.layout.a_2.l(refreshAction, 4, 0.0F, 2), 0, new J0.g_2(3), null, composer, 28080, 160);
                    k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(refreshAction, 2));
                    long detailColor = ColorPalette.colorHighlight;
                    J0.g_2 textAlign = new J0.g_2(3);
                    WidgetsKt.bodyText(update.label, 12.0F, detailColor, false, null, 0, textAlign, null, composer, 432, 184);
                    // Z runs before the if and composer.t(false) runs after it, so the pair runs
                    // whether or not the bar is drawn. The Failed block below follows the same
                    // shape.
                    composer.Z(-1892893639);
                    // Progress bar with percentage while downloading
                    if (update.getState() == DownloadState.Downloading) {
                        k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(refreshAction, 12));
                        z.d_2 barShape = z.e_2.a(3);
                        V.l_2 fullWidth = androidx.compose.foundation.layout.a_2.e(refreshAction, 1.0F);
                        float barHeight = 6;
                        // The track starts from fullWidth, takes barHeight 6 and barShape, and
                        // then a fixed fill color.
                        V.l_2 trackModifier = androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.g(fullWidth, barHeight), barShape), b0.F.b(587202559));
                        composer.Z(733328855);
                        // The track box is opened with its own key hash and local map, but it
                        // reuses the nodeFactory and the setters captured for the column.
                        o0.G boxPolicy = u.m_2.c(V.a_2.s, false, composer);
                        composer.Z(-1323940314);
                        int trackKeyHash = composer.P;
                        J.m0_2 trackLocalMap = composer.p();
                        R.a_2 trackMaterialized = o0.U_2.i(trackModifier);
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
                        J.s.S(composer, boxPolicy, setMeasurePolicy);
                        J.s.S(composer, trackLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), trackKeyHash)) {
                            k2.k_2.B(trackKeyHash, composer, trackKeyHash, setKeyHash);
                        }
                        A.p_2.v(0, trackMaterialized, new J.D0_2(composer), composer, 2058660585);
                        J.i0_2 progress = update.progress;
                        // a.a_2.s receives the progress value together with 0 and 1. Its result
                        // goes to the layout call on refreshAction, which is then filled with
                        // AppColors.accent.
                        u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(refreshAction,
                                a.a_2.s(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F))
                                .i(androidx.compose.foundation.layout.a_2.b), AppColors.accent), composer, 0);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(refreshAction, barHeight));
                        // The percentage uses the raw value and the (int) cast truncates, so 0.456
                        // shows 45%. Unlike the bar, the text is not passed through a.a_2.s, so
                        // 1.2 shows 120%.
                        WidgetsKt.bodyText((int) (((Number) progress.getValue()).floatValue() * 100) + "%", 12.0F, titleColor, false, null, 0, new J0.g_2(3), null, composer, 432, 184);
                    }
                    composer.t(false);
                    composer.Z(-1892876590);
                    if (update.getState() == DownloadState.Failed) {
                        J.i0_2 message = update.errorMessage;
                        // The error line is shown only when the message is non-empty and differs
                        // from the translated upd_failed_dl title already drawn above. A null
                        // message value throws NullPointerException at length().
                        if (((String) message.getValue()).length() > 0 && !Intrinsics.areEqual((String) message.getValue(), Localization.translate("upd_failed_dl"))) {
                            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(refreshAction, 6));
                            WidgetsKt.bodyText((String) message.getValue(), 12.0F, detailColor, false, null, 3, new J0.g_2(3), null, composer, 197040, 152);
                        }
                    }
                    composer.t(false);
                    k.a_2.i(composer, androidx.compose.foundation.layout.a_2.g(refreshAction, 14));
                    u.e_2 horizontalArrangement = new u.e_2(10);
                    composer.Z(693286680);
                    o0.G rowPolicy = u.H_2.a(horizontalArrangement, V.a_2.A, composer);
                    composer.Z(-1323940314);
                    int rowKeyHash = composer.P;
                    J.m0_2 rowLocalMap = composer.p();
                    R.a_2 rowMaterialized = o0.U_2.i(refreshAction);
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
                    J.s.S(composer, rowPolicy, setMeasurePolicy);
                    J.s.S(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        k2.k_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A.p_2.v(0, rowMaterialized, new J.D0_2(composer), composer, 2058660585);
                    // primaryBrush is built from two fixed colors and is used only by the start
                    // button and the retry button.
                    long gradientStart = b0.F.c(4289926175L);
                    b0.r_2 startColor = new b0.r_2(gradientStart);
                    long gradientEnd = b0.F.c(4286189336L);
                    b0.z_2 primaryBrush = b0.m_2.q(l3.l_2.B(new b0.r_2[]{startColor, new b0.r_2(gradientEnd)}));
                    // The buttons shown depend on the update status
                    int buttonOrdinal = update.getState().ordinal();
                    Z.l_2 interactionSource = (Z.l_2) second;
                    ServerManager device = (ServerManager) third;
                    // Ordinal 0 shows a start DownloadAction (variant 0) and NavigationActions 1.
                    // Ordinal 1 shows only NavigationActions 2. Ordinal 2 shows a retry
                    // DownloadAction (variant 1) and NavigationActions 3. Any other ordinal opens
                    // and closes an empty group.
                    if (buttonOrdinal != 0) {
                        if (buttonOrdinal != 1) {
                            if (buttonOrdinal != 2) {
                                composer.Z(-385768997);
                                composer.t(false);
                            } else {
                                composer.Z(-386475890);
                                DownloadAction retryAction = new DownloadAction(device, update, 1);
                                float buttonWidth = 120;
                                V.l_2 size = androidx.compose.foundation.layout.a_2.q(refreshAction, buttonWidth);
                                float buttonHeight = 36;
                                // The primary button gets primaryBrush and the shared interaction
                                // source. The secondary button beside it gets a fixed color and a
                                // null interaction source.
                                WidgetsKt.actionButton(retryAction, androidx.compose.foundation.layout.a_2.g(size, buttonHeight), null, z.e_2.a(cornerRadius), 0L, primaryBrush, null, 0L, interactionSource, null, false, ComposableSingletons.lambda4, composer, 100859952, 48, 1748);
                                WidgetsKt.actionButton(new NavigationActions(device, 3), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(refreshAction, buttonWidth), buttonHeight), null, z.e_2.a(cornerRadius), b0.F.b(587202559), null, null, 0L, null, null, false, ComposableSingletons.lambda5, composer, 24624, 48, 2020);
                                composer.t(false);
                            }
                        } else {
                            composer.Z(264615594);
                            // In the downloading state the only button inlines the 120 by 36 size
                            // and takes the fixed color and the shared interaction source.
                            WidgetsKt.actionButton(new NavigationActions(device, 2), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(refreshAction, 120), 36), null, z.e_2.a(cornerRadius), b0.F.b(587202559), null, null, 0L, interactionSource, null, false, ComposableSingletons.lambda3, composer, 100687920, 48, 1764);
                            composer.t(false);
                        }
                    } else {
                        composer.Z(-387604569);
                        DownloadAction startAction = new DownloadAction(device, update, 0);
                        float buttonWidth = 120;
                        V.l_2 size = androidx.compose.foundation.layout.a_2.q(refreshAction, buttonWidth);
                        float buttonHeight = 36;
                        WidgetsKt.actionButton(startAction, androidx.compose.foundation.layout.a_2.g(size, buttonHeight), null, z.e_2.a(cornerRadius), 0L, primaryBrush, null, 0L, interactionSource, null, false, ComposableSingletons.lambda1, composer, 100859952, 48, 1748);
                        WidgetsKt.actionButton(new NavigationActions(device, 1), androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(refreshAction, buttonWidth), buttonHeight), null, z.e_2.a(cornerRadius), b0.F.b(587202559), null, null, 0L, null, null, false, ComposableSingletons.lambda2, composer, 24624, 48, 2020);
                        composer.t(false);
                    }
                    // These two identical k2.k_2.G calls follow the row and run after every state
                    // branch.
                    k2.k_2.G(composer, false, true, false, false);
                    k2.k_2.G(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                u.p_2 this_Tv = (u.p_2) receiver;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_Tv, "$this$Tv");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // first is cast to K0.l_2, second to f0.e_2 and third to String, so a
                    // constructor call with other types fails here.
                    J.s.a(r0.f0_2.k.a((K0.l_2) first), R.f_2.b(composer, 2069635128, new A.b_2((f0.e_2) second, 2, (String) third)), composer, 48);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.c_2 this_BoxWithConstraints = (androidx.compose.foundation.layout.c_2) receiver;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_BoxWithConstraints, "$this$BoxWithConstraints");
                // Mask 14 keeps bits 1 to 3. When they are clear, bit 2 is set if composer.g
                // returns true for the receiver, and bit 1 otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer.g(this_BoxWithConstraints) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6. A masked value of 18 (bits 1 and 4) with
                // composer.G() true reaches composer.U(). Changed 2|16 = 18 does.
                if ((changed & 91) == 18 && composer.G()) {
                    composer.U();
                } else {
                    // maxHeight and maxWidth are read from the packed long in the receiver's b
                    // field by K0.a_2.h and K0.a_2.g.
                    long constraints = this_BoxWithConstraints.b;
                    int maxHeight = K0.a_2.h(constraints);
                    int maxWidth = K0.a_2.g(constraints);
                    // Scale relative to a 360 x 480 reference size
                    float fitScale;
                    if (maxHeight > 0 && maxWidth > 0) {
                        // Width 720 and height 1200 give min(2.0, 2.5) = 2.0, and 300 by 480 gives
                        // 0.8333. A zero size gives 0, which never replaces the stored value.
                        fitScale = Math.min(maxWidth / 360.0F, maxHeight / 480.0F);
                    } else {
                        fitScale = 0.0F;
                    }
                    float[] scaleHolder = (float[]) first;
                    // The stored scale is only replaced while it is unset or the flag is off
                    if (fitScale > 0.0F && (scaleHolder[0] <= 0.0F || !(Boolean) ((J.Q0_2) third).getValue())) {
                        // Because first is shared across calls, the first positive scale stays
                        // while the flag is on. A stored 2.0 remains 2.0 when a later call fits
                        // 1.5.
                        scaleHolder[0] = fitScale;
                    }
                    float scale = scaleHolder[0];
                    // The applied scale is never below 1. A stored 0.8333 becomes 1.0, while 2.0
                    // is kept.
                    if (scale < 1.0F) {
                        scale = 1.0F;
                    }
                    composer.Z(-667678852);
                    // A new K0.c_2(scale, 1.0) is created and stored with composer.k0 only when
                    // composer.d(scale) returns true or composer.P() returns J.l_2.a. Otherwise
                    // the remembered instance is reused.
                    boolean scaleChanged = composer.d(scale);
                    Object remembered = composer.P();
                    if (scaleChanged || remembered == J.l_2.a) {
                        remembered = new K0.c_2(scale, 1.0F);
                        composer.k0(remembered);
                    }
                    K0.b_2 density = (K0.b_2) remembered;
                    composer.t(false);
                    // second is cast to Function2 and then to R.a_2, so content of any other type
                    // throws ClassCastException here.
                    J.s.a(r0.f0_2.e.a(density), (R.a_2) (Function2) second, composer, 0);
                }
                return unit;
            }
            default: {
                u.p_2 this_Tv = (u.p_2) receiver;
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this_Tv, "$this$Tv");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    long textColor = b0.r_2.c;
                    // The Boolean passed to bodyText is true only when first and second are equal
                    // strings. Both being null also counts as equal.
                    boolean areEqual = Intrinsics.areEqual((String) first, (String) second);
                    V.l_2 padding = androidx.compose.foundation.layout.a_2.l(refreshAction, 8, 0.0F, 2);
                    J0.g_2 textAlign = new J0.g_2(3);
                    WidgetsKt.bodyText((String) third, 14.0F, textColor, areEqual, padding, 0, textAlign, null, composer, 25008, 160);
                }
                return unit;
            }
        }
    }
}
