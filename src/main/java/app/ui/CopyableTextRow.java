/*
 * Draws one row inside a column scope: a narrow accent bar, a column holding the title above the
 * subtitle, and a copy icon, all emitted through the composer passed to n. The row and the nested
 * column are each built by the same sequence: open a group, obtain a measure policy, read the
 * current key and locals, insert or reuse a node, set policy, locals and key, then run the
 * content. Two k2.k_2.G calls close the column and then the row. The icon vector is built once and
 * kept in the static field X3.l_2.d for later calls.
 */
package app.ui;

public final class CopyableTextRow extends x3.k_2 implements w3.f_2 {
    public final String title;
    public final String subtitle;
    public final float iconSize;

    public CopyableTextRow(String title, String subtitle, float iconSize) {
        super(3);
        this.title = title;
        this.subtitle = subtitle;
        this.iconSize = iconSize;
    }

    @Override // w3.f_2
    public final Object n(Object obj, Object obj2, Object obj3) {
        u.p_2 columnScope = (u.p_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x3.j_2.e(columnScope, "$this$Tv");
        // When the change bits masked with 81 equal 16 and composer.G() is true, nothing is
        // emitted and U() is called instead; with intValue 0 the masked value is 0, not 16, so the
        // row is drawn.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.U();
            return k3.i_2.a;
        }
        V.i_2 companion = V.i_2.b;
        // Row: accent bar, title/subtitle column, copy icon
        V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.d(companion, 1.0f), 8, 0.0f, 2);
        V.c_2 rowAlignment = V.a_2.B;
        composer.Z(693286680);
        o0.G rowPolicy = u.H_2.a(u.h_2.a, rowAlignment, composer);
        composer.Z(-1323940314);
        int rowKey = composer.P;
        J.m0_2 rowLocals = composer.p();
        q0.k_2.n.getClass();
        q0.o_2 nodeFactory = q0.j_2.b;
        R.a_2 rowContent = o0.U_2.i(rowModifier);
        // validApplier is computed once and reused for the column check below, since both nodes go
        // into the same composer.
        boolean validApplier = composer.a instanceof J.d_2;
        if (!validApplier) {
            J.s.F();
            throw null;
        }
        composer.c0();
        // composer.O chooses between creating the node from nodeFactory and calling n0(); the same
        // choice is made again for the column.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        q0.i_2 setPolicy = q0.j_2.e;
        J.s.S(composer, rowPolicy, setPolicy);
        q0.i_2 setLocals = q0.j_2.d;
        J.s.S(composer, rowLocals, setLocals);
        q0.i_2 setKey = q0.j_2.f;
        // The key setter runs only when a node is being inserted or when the value stored in the
        // composer differs from rowKey, so an unchanged key is not written again.
        if (composer.O || !x3.j_2.a(composer.P(), Integer.valueOf(rowKey))) {
            k2.k_2.B(rowKey, composer, rowKey, setKey);
        }
        A.p_2.v(0, rowContent, new J.D0_2(composer), composer, 2058660585);
        // The bar modifier takes the values 2.5 and 28 and a z.e_2 shape built from 2, and is
        // filled with accent, the same color the title uses below.
        V.l_2 barModifier = z3.a_2.k(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(companion, (float) 2.5), 28), z.e_2.a(2));
        long accent = AppColors.accent;
        u.m_2.a(androidx.compose.foundation.a_2.b(barModifier, accent), composer, 0);
        V.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(k2.k_2.I(), 4, 0.0f, 2);
        V.b_2 columnAlignment = V.a_2.E;
        composer.Z(-483455358);
        o0.G columnPolicy = u.q_2.a(u.h_2.c, columnAlignment, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P;
        J.m0_2 columnLocals = composer.p();
        R.a_2 columnContent = o0.U_2.i(columnModifier);
        if (!validApplier) {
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
        if (composer.O || !x3.j_2.a(composer.P(), Integer.valueOf(columnKey))) {
            k2.k_2.B(columnKey, composer, columnKey, setKey);
        }
        A.p_2.v(0, columnContent, new J.D0_2(composer), composer, 2058660585);
        V.l_2 titleModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
        J0.g_2 titleAlign = new J0.g_2(3);
        // The title gets the fixed value 10.0f in the argument position where the subtitle gets
        // iconSize; iconSize is never used for the icon itself, which is drawn at 13.
        WidgetsKt.bodyText(this.title, 10.0f, accent, false, titleModifier, 0, titleAlign, null, composer, 25008, 168);
        long subtitleColor = b0.r_2.c;
        V.l_2 subtitleModifier = androidx.compose.foundation.layout.a_2.e(companion, 1.0f);
        J0.g_2 subtitleAlign = new J0.g_2(3);
        WidgetsKt.styledText(this.subtitle, this.iconSize, subtitleColor, true, subtitleModifier, subtitleAlign, 0.0f, null, composer, 28032, 192);
        // This call closes the column opened above; the matching call after the icon closes the
        // row, so the icon sits in the row beside the column rather than inside it.
        k2.k_2.G(composer, false, true, false, false);
        // Builds the ContentCopy icon once and caches it
        f0.e_2 contentCopy = X3.l_2.d;
        // The field is null only until the first call; once builder.b() stores its result, later
        // calls skip the path building and reuse the same icon object.
        if (contentCopy == null) {
            // The path coordinates below are laid out on the 24 by 24 viewport given here.
            f0.d_2 builder = new f0.d_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.F.a;
            b0.M_2 fill = new b0.M_2(b0.r_2.b);
            I1.c_2 path = new I1.c_2(3);
            path.q(16.0F, 1.0F);
            path.o(4.0F, 1.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.w(14.0F);
            path.n(2.0F);
            path.o(4.0F, 3.0F);
            path.n(12.0F);
            path.o(16.0F, 1.0F);
            path.i();
            path.q(19.0F, 5.0F);
            path.o(8.0F, 5.0F);
            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.w(14.0F);
            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n(11.0F);
            path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(21.0F, 7.0F);
            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.i();
            path.q(19.0F, 21.0F);
            path.o(8.0F, 21.0F);
            path.o(8.0F, 7.0F);
            path.n(11.0F);
            path.w(14.0F);
            path.i();
            f0.d_2.a(builder, path.s, fill);
            contentCopy = X3.l_2.d = builder.b();
        }
        long tint = ColorPalette.colorHighlight;
        // The cached icon is drawn at 13 with the colorHighlight tint rather than the fill color
        // set on the path.
        H.e_2.a(contentCopy, androidx.compose.foundation.layout.a_2.o(companion, 13), tint, composer, 3504);
        k2.k_2.G(composer, false, true, false, false);
        return k3.i_2.a;
    }
}
