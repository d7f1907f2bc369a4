/*
 * Draws the inside of one category tab button as a Row. It shows the index number, an icon or
 * image, an 8-unit spacer, the category name and, when $isFocused is set, a trailing 15-unit icon.
 * The ids "__fav" and "__rec" get fixed 17-unit icons tinted colorIconTint. Every other category
 * shows $tabContent clipped to a 17-unit box. CategoryRowContent builds this with $isFocused set
 * to its selected flag.
 */
package app.ui;

import app.catalog.Category;

public final class TabItemRow extends x3.k_2 implements w3.f_2 {
    public final int $i;
    public final Category $tab;
    public final e0.b_2 $tabContent;
    public final boolean $isFocused;

    public TabItemRow(int i4, Category category, e0.b_2 tabContent, boolean z4) {
        super(3);
        this.$i = i4;
        this.$tab = category;
        this.$tabContent = tabContent;
        this.$isFocused = z4;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        u.p_2 Tv = (u.p_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3.j_2.e(Tv, "$this$Tv");
        // The row is skipped when the flags show no change and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            V.i_2 modifier = V.i_2.b;
            float spacing = 8;
            // The padding uses 9 on one side and the 8-unit spacing on the other; mask 10 picks
            // which of the four edges take the given values.
            V.l_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, 9, 0.0f, spacing, 0.0f, 10);
            V.c_2 alignment = V.a_2.B;
            composer.Z(693286680);
            o0.G rowPolicy = u.H_2.a(u.h_2.a, alignment, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            J.m0_2 locals = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory = q0.j_2.b;
            R.a_2 content = o0.U_2.i(padded);
            if (!(composer.a instanceof J.d_2)) {
                J.s.F();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            J.s.S(composer, rowPolicy, q0.j_2.e);
            J.s.S(composer, locals, q0.j_2.d);
            q0.i_2 setKey = q0.j_2.f;
            if (composer.O || !x3.j_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                k2.k_2.B(compositeKey, composer, compositeKey, setKey);
            }
            A.p_2.v(0, content, new J.D0_2(composer), composer, 2058660585);
            // $i is zero-based, so index 0 shows as "1" after F3.g_2.o0 is applied with 2.
            String number = F3.g_2.o0(2, String.valueOf(this.$i + 1));
            long textColor = b0.r_2.c;
            // The number sits in a fixed 23-unit width, so names line up across rows whatever the
            // index length.
            WidgetsKt.bodyText(number, 12.0f, textColor, false, androidx.compose.foundation.layout.a_2.q(modifier, 23), 0, null, null, composer, 25008, 232);
            Category category = this.$tab;
            String str = category.categoryId;
            if (x3.j_2.a(str, "__fav")) {
                composer.Z(1310052578);
                f0.e_2 icon = X3.d_2.s();
                long tint = ColorPalette.colorIconTint;
                H.e_2.a(icon, androidx.compose.foundation.layout.a_2.o(modifier, 17), tint, composer, 3504);
                composer.t(false);
            } else if (x3.j_2.a(str, "__rec")) {
                composer.Z(1310167712);
                f0.e_2 icon = X3.l_2.v();
                long tint = ColorPalette.colorIconTint;
                H.e_2.a(icon, androidx.compose.foundation.layout.a_2.o(modifier, 17), tint, composer, 3504);
                composer.t(false);
            } else {
                composer.Z(-511921899);
                // Ordinary categories draw their image cropped to the z.e_2.a shape instead of a
                // fixed icon.
                V.l_2 clipped = z3.a_2.k(androidx.compose.foundation.layout.a_2.o(modifier, 17), z.e_2.a);
                o0.J_2 contentScale = o0.i_2.a;
                k.a_2.b(this.$tabContent, clipped, null, contentScale, 0.0f, null, composer, 24632, 104);
                composer.t(false);
            }
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(modifier, spacing));
            V.l_2 nameModifier = k2.k_2.I();
            String str2 = category.categoryName;
            // The name gets the modifier from k2.k_2.I and the same text colour as the number, at
            // size 13 against 12.
            WidgetsKt.bodyText(str2, 13.0f, textColor, false, nameModifier, 0, null, null, composer, 432, 232);
            composer.Z(-511908625);
            if (this.$isFocused) {
                H.e_2.a(j0.d_2.z(), androidx.compose.foundation.layout.a_2.o(modifier, 15), textColor, composer, 3504);
            }
            // This closes the Row groups opened above; the false flags leave the focused-icon
            // group open until the t(false) that follows.
            k2.k_2.G(composer, false, false, true, false);
            composer.t(false);
        }
        return k3.i_2.a;
    }
}
