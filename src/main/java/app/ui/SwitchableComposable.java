/*
 * Puts five different composable calls behind one two-argument function: the constructor that is
 * used sets $variant, and o switches on it. The Object fields mean different things in each
 * variant. $data holds a PlaybackController, Item, Server, icon or title. $$changed is a change
 * mask in every variant except 3, where it holds a text alignment, and in variant 3 $onClick holds
 * a String. Variants 0, 1, 2 and 4 pass the call on to another composable with bit 1 of the mask
 * set, while variant 3 lays out an icon, label and value row itself.
 */
package app.ui;

import java.util.List;

import app.catalog.Item;
import app.catalog.Server;
import app.iptv.ui.PlaybackController;
import app.livetv.LiveTvComposables;

/**
 * super(2) matches the composer and mask that o receives.
 */
public final class SwitchableComposable extends x3.k_2 implements w3.e_2 {
    /**
     * 0 comes from the channel constructor, 3 from the icon constructor and 4 from the title
     * constructor. The generic constructor stores whatever the caller passes.
     */
    public final int $variant;
    public final Object $data;
    public final Object $label;
    public final int $$changed;
    public final Object $content;
    public final Object $onClick;
    public final boolean $enabled;

    /**
     * Variant 3 stores textAlign in $$changed, the value text in $onClick and twoLines in
     * $enabled. content may be null, in which case the value text is drawn instead.
     */
    public SwitchableComposable(f0.e_2 icon, String label, int textAlign, w3.e_2 content, String value, boolean twoLines) {
        super(2);
        this.$variant = 3;
        this.$data = icon;
        this.$label = label;
        this.$$changed = textAlign;
        this.$content = content;
        this.$onClick = value;
        this.$enabled = twoLines;
    }

    /**
     * Variant 0 keeps the controller, the channel list and onSelect for
     * LiveTvComposables.playerOverlay.
     */
    public SwitchableComposable(PlaybackController controller, List channels, ChannelSelectAction onSelect, boolean enabled, w3.a_2 onClick, int changed) {
        super(2);
        this.$variant = 0;
        this.$data = controller;
        this.$label = channels;
        this.$content = onSelect;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * Used for variants 1 and 2. The caller's variant decides whether $data is cast to Item or
     * Server, and the callbacks to w3.a_2 or ItemSelectionAction. A non-null value of the other
     * type fails with ClassCastException in o.
     */
    public SwitchableComposable(Object data, boolean enabled, Object label, w3.a_2 onClick, w3.a_2 content, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$data = data;
        this.$enabled = enabled;
        this.$label = label;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Variant 4 stores focusRequester in $content; default casts it back before calling
     * ActionButton.
     */
    public SwitchableComposable(String title, f0.e_2 icon, boolean enabled, Z.l_2 focusRequester, w3.a_2 onClick, int changed) {
        super(2);
        this.$variant = 4;
        this.$data = title;
        this.$label = icon;
        this.$enabled = enabled;
        this.$content = focusRequester;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                J.q_2 $composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set before J.s.T; for example, 4 becomes 5.
                int updatedChanged = J.s.T(this.$$changed | 1);
                ChannelSelectAction onSelect = (ChannelSelectAction) this.$content;
                LiveTvComposables.playerOverlay((PlaybackController) this.$data, (List) this.$label, onSelect, this.$enabled, (w3.a_2) this.$onClick, (runtime.Composer) $composer, updatedChanged);
                return k3.i_2.a;
            }
            case 1: {
                J.q_2 $composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = J.s.T(this.$$changed | 1);
                w3.a_2 onClick = (w3.a_2) this.$onClick;
                w3.a_2 content = (w3.a_2) this.$content;
                // $label is cast to e0.b_2 here, while variant 2 casts the same field to Z.l_2, so
                // the caller's label must match the variant it passes.
                PlayerComposables.EpisodeItem((Item) this.$data, this.$enabled, (e0.b_2) this.$label, onClick, content, $composer, updatedChanged);
                return k3.i_2.a;
            }
            case 2: {
                J.q_2 $composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = J.s.T(this.$$changed | 1);
                ItemSelectionAction onClick = (ItemSelectionAction) this.$onClick;
                ItemSelectionAction content = (ItemSelectionAction) this.$content;
                DeviceScreenKt.ActivationSwitch((Server) this.$data, this.$enabled, (Z.l_2) this.$label, onClick, content, $composer, updatedChanged);
                return k3.i_2.a;
            }
            case 3: {
                J.q_2 $composer = (J.q_2) obj;
                // Only this variant tests the incoming mask instead of $$changed, which holds an
                // alignment here. Example: 2 & 0xb is 2, so U() runs when G() is true; 3 or 10
                // does not give 2, so the row is drawn.
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    V.i_2 modifier = V.i_2.b;
                    V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.d(modifier,
                            1.0F), 7, 0.0F, 12, 0.0F, 10);
                    V.c_2 centerVertically = V.a_2.B;

                    // Row: icon box and label column
                    $composer.Z(693286680);
                    o0.G rowPolicy = u.H_2.a(u.h_2.a, centerVertically, $composer);
                    $composer.Z(-1323940314);
                    int rowKeyHash = $composer.P;
                    J.m0_2 rowLocals = $composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 nodeConstructor = q0.j_2.b;
                    R.a_2 rowContent = o0.U_2.i(rowModifier);
                    // Checked once and reused for the icon box and the label column; if J.s.F()
                    // returns, `throw null` raises a NullPointerException.
                    boolean validApplier = $composer.a instanceof J.d_2;
                    if (!validApplier) {
                        J.s.F();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.n0();
                    }
                    q0.i_2 setMeasurePolicy = q0.j_2.e;
                    J.s.S($composer, rowPolicy, setMeasurePolicy);
                    q0.i_2 setLocals = q0.j_2.d;
                    J.s.S($composer, rowLocals, setLocals);
                    q0.i_2 setKeyHash = q0.j_2.f;
                    if ($composer.O || !x3.j_2.a($composer.P(), rowKeyHash)) {
                        k2.k_2.B(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    A.p_2.v(0, rowContent, new J.D0_2($composer), $composer, 2058660585);
                    // The icon box modifier applies the size 27 and the z.e_2.a shape value to
                    // modifier before the fixed background color.
                    V.l_2 iconBoxModifier = androidx.compose.foundation.a_2.b(z3.a_2.k(androidx.compose.foundation.layout.a_2.o(modifier,
                            27), z.e_2.a), b0.F.c(4281875010L));
                    V.d_2 center = V.a_2.w;
                    $composer.Z(733328855);
                    o0.G boxPolicy = u.m_2.c(center, false, $composer);
                    $composer.Z(-1323940314);
                    int boxKeyHash = $composer.P;
                    J.m0_2 boxLocals = $composer.p();
                    R.a_2 boxContent = o0.U_2.i(iconBoxModifier);
                    if (!validApplier) {
                        J.s.F();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.n0();
                    }
                    J.s.S($composer, boxPolicy, setMeasurePolicy);
                    J.s.S($composer, boxLocals, setLocals);
                    if ($composer.O || !x3.j_2.a($composer.P(), boxKeyHash)) {
                        k2.k_2.B(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    A.p_2.v(0, boxContent, new J.D0_2($composer), $composer, 2058660585);
                    long contentColor = b0.r_2.c;
                    V.l_2 iconModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
                    // contentColor b0.r_2.c colors the icon and is reused for the value text
                    // below.
                    H.e_2.a((f0.e_2) this.$data, iconModifier, contentColor, $composer, 3504);
                    k2.k_2.G($composer, false, true, false, false);
                    k.a_2.i($composer, androidx.compose.foundation.layout.a_2.q(modifier, 8));
                    V.l_2 columnModifier = k2.k_2.I();
                    u.c_2 arrangement = u.h_2.d;
                    $composer.Z(-483455358);
                    o0.G columnPolicy = u.q_2.a(arrangement, V.a_2.D, $composer);
                    $composer.Z(-1323940314);
                    int columnKeyHash = $composer.P;
                    J.m0_2 columnLocals = $composer.p();
                    R.a_2 columnContent = o0.U_2.i(columnModifier);
                    if (!validApplier) {
                        J.s.F();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.n0();
                    }
                    J.s.S($composer, columnPolicy, setMeasurePolicy);
                    J.s.S($composer, columnLocals, setLocals);
                    if ($composer.O || !x3.j_2.a($composer.P(), columnKeyHash)) {
                        k2.k_2.B(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    A.p_2.v(0, columnContent, new J.D0_2($composer), $composer, 2058660585);
                    // The label uses AppColors.secondaryText, while the value text uses
                    // contentColor, so the two lines are colored differently.
                    long labelColor = AppColors.secondaryText;
                    V.l_2 labelModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                    int textAlign;
                    // textAlign is copied from $$changed once and used for both the label and the
                    // value, so both texts have the same alignment.
                    J0.g_2 labelAlign = new J0.g_2(textAlign = this.$$changed);
                    WidgetsKt.bodyText((String) this.$label, 10.0F, labelColor, false, labelModifier, 0, labelAlign, null, $composer, 25008, 168);
                    w3.e_2 content = (w3.e_2) this.$content;
                    // A non-null content is called with a mask of 0 and takes the place of the
                    // value text; the String in $onClick is then not drawn.
                    if (content != null) {
                        $composer.Z(1865758718);
                        content.o($composer, 0);
                        $composer.t(false);
                    } else {
                        $composer.Z(1865818579);
                        V.l_2 valueModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                        J0.g_2 valueAlign = new J0.g_2(textAlign);
                        // twoLines chooses the line count: true gives J0.i_2(2), false gives
                        // J0.i_2(1).
                        int lineCount = this.$enabled ? 2 : 1;
                        J0.i_2 lines = new J0.i_2(lineCount);
                        WidgetsKt.styledText((String) this.$onClick, 14.0F, contentColor, false, valueModifier, valueAlign, 9.0F, lines, $composer, 1600944, 0);
                        $composer.t(false);
                    }
                    k2.k_2.G($composer, false, true, false, false);
                    k2.k_2.G($composer, false, true, false, false);
                }
                return k3.i_2.a;
            }
            // Any $variant other than 0 to 3 ends up here, including one passed to the generic
            // constructor, and then $data must be a String and $label an f0.e_2.
            default: {
                J.q_2 $composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = J.s.T(this.$$changed | 1);
                Z.l_2 focusRequester = (Z.l_2) this.$content;
                w3.a_2 onClick = (w3.a_2) this.$onClick;
                ActionButtonKt.ActionButton((String) this.$data, (f0.e_2) this.$label, this.$enabled, focusRequester, onClick, $composer, updatedChanged);
                return k3.i_2.a;
            }
        }
    }
}
