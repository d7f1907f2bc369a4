/*
 * Content lambda for one category row in ItemListRenderer. It lays out a horizontal row holding
 * the one-based position, an icon for the special ids, the category name, and a trailing icon when
 * the row is selected. The index, category and selected flag are fixed at construction and read on
 * each run.
 */
package app.ui;

import app.catalog.Category;

public final class ListItemBadge extends x3.k_2 implements w3.f_2 {
    public final int $index;
    public final Category $item;
    public final boolean $selected;

    public ListItemBadge(int index, Category category, boolean selected) {
        super(3);
        this.$index = index;
        this.$item = category;
        this.$selected = selected;
    }

    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        u.p_2 scope = (u.p_2) receiver;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.j_2.e(scope, "$this$Tv");
        // When changed masked with 0x51 equals 16 and composer.G() allows it, the earlier content
        // is kept and nothing is emitted.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
            return k3.i_2.a;
        } else {
            V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(V.i_2.b, 9, 0.0F, 8.0F, 0.0F, 10);
            V.c_2 alignment = V.a_2.B;
            composer.Z(693286680);
            o0.G measurePolicy = u.H_2.a(u.h_2.a, alignment, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.m0_2 localMap = composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory = q0.j_2.b;
            R.a_2 content = o0.U_2.i(rowModifier);
            // The row node can only be emitted on a J.d_2 applier; otherwise J.s.F runs and the
            // throw ends composition.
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
            J.s.S(composer, measurePolicy, q0.j_2.e);
            J.s.S(composer, localMap, q0.j_2.d);
            q0.i_2 hashSetter = q0.j_2.f;
            if (composer.O || !x3.j_2.a(composer.P(), keyHash)) {
                k2.k_2.B(keyHash, composer, keyHash, hashSetter);
            }
            A.p_2.v(0, content, new J.D0_2(composer), composer, 2058660585);
            // The position shown is index + 1, so the first row shows 1, passed through F3.g_2.o0
            // with width 2 in a box 26 units wide.
            WidgetsKt.bodyText(F3.g_2.o0(2, String.valueOf(this.$index + 1)), 12.0F, b0.r_2.c, false, androidx.compose.foundation.layout.a_2.q(V.i_2.b, 26), 0, null, null, composer, 25008, 232);
            Category category = this.$item;
            String str = category.categoryId;
            // "__fav" and "__rec" each get an 18-unit icon in colorTextLight; other categories get
            // a zero-width spacer instead, so the fixed 8-unit gap before the name still follows.
            if (x3.j_2.a(str, "__fav")) {
                composer.Z(-788529648);
                H.e_2.a(X3.d_2.s(), androidx.compose.foundation.layout.a_2.o(V.i_2.b, 18), ColorPalette.colorTextLight, composer, 3504);
                composer.t(false);
            } else if (x3.j_2.a(str, "__rec")) {
                composer.Z(-788414514);
                H.e_2.a(X3.l_2.v(), androidx.compose.foundation.layout.a_2.o(V.i_2.b, 18), ColorPalette.colorTextLight, composer, 3504);
                composer.t(false);
            } else {
                composer.Z(-1826544290);
                k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(V.i_2.b, 0));
                composer.t(false);
            }
            k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(V.i_2.b, 8.0F));
            WidgetsKt.bodyText(category.categoryName, 14.0F, b0.r_2.c, false, k2.k_2.I(), 0, null, null, composer, 432, 232);
            composer.Z(-1826537247);
            // The trailing 15-unit icon appears only for the selected row; the group opened just
            // above is closed by the end calls below in either case.
            if (this.$selected) {
                H.e_2.a(j0.d_2.z(), androidx.compose.foundation.layout.a_2.o(V.i_2.b, 15), b0.r_2.c, composer, 3504);
            }
            // Closes the row and its enclosing groups in reverse order of opening; these calls
            // must stay paired with the Z calls above.
            k2.k_2.G(composer, false, false, true, false);
            composer.t(false);
            return k3.i_2.a;
        }
    }
}
