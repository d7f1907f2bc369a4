/*
 * Emits one horizontal row holding an icon, a spacer and a label, all chosen by the isFavorite
 * flag fixed at construction. n casts its three arguments to a scope, a composer and an int of
 * change flags. It then either takes the early path or opens the row node, applies its policy,
 * locals and hash, draws the children and closes the row.
 */
package app.ui;

import app.strings.Localization;

public final class FavoriteIconContent extends x3.k_2 implements w3.f_2 {
   public final boolean isFavorite;

   public FavoriteIconContent(boolean isFavorite) {
      super(3);
      this.isFavorite = isFavorite;
   }

   @Override
   public final Object n(Object scopeArg, Object composerArg, Object changedArg) {
      u.p_2 scope = (u.p_2) scopeArg;
      J.q_2 composer = (J.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x3.j_2.e(scope, "$this$Tv");
      // When the flags masked by 0x51 equal 16 and composer.G() is true, only composer.U() runs
      // and no children are emitted.
      if ((changed & 0x51) == 16 && composer.G()) {
         composer.U();
      } else {
         V.c_2 centerVertically = V.a_2.B;
         composer.Z(693286680);
         V.i_2 base = V.i_2.b;
         o0.G rowPolicy = u.H_2.a(u.h_2.a, centerVertically, composer);
         composer.Z(-1323940314);
         int rowHash = composer.P;
         J.m0_2 rowLocals = composer.p();
         q0.k_2.n.getClass();
         q0.o_2 nodeFactory = q0.j_2.b;
         R.a_2 rowContent = o0.U_2.i(base);
         // The row is emitted only when the composer's a field is a J.d_2; otherwise J.s.F() is
         // called and throw null ends the method.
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
         q0.i_2 setHash = q0.j_2.f;
         // The hash is applied again only for a newly created node or when the stored value
         // differs from rowHash.
         if (composer.O || !x3.j_2.a(composer.P(), rowHash)) {
            k2.k_2.B(rowHash, composer, rowHash, setHash);
         }
         A.p_2.v(0, rowContent, new J.D0_2(composer), composer, 2058660585);
         boolean isFavorite = this.isFavorite;
         // true gives X3.d_2.s(), tint b0.r_2.c and key a_fav_remove; false gives z3.a_2.z(),
         // colorTextLight and a_fav_add.
         f0.e_2 icon = isFavorite ? X3.d_2.s() : z3.a_2.z();
         long tint = isFavorite ? b0.r_2.c : ColorPalette.colorTextLight;
         H.e_2.a(icon, androidx.compose.foundation.layout.a_2.o(base, 15), tint, composer, 432);
         k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, 5));
         WidgetsKt.bodyText(Localization.translate(isFavorite ? "a_fav_remove" : "a_fav_add"), 10.0F, 0L, false, null, 1, null, null, composer, 196656, 220);
         k2.k_2.G(composer, false, true, false, false);
      }
      return k3.i_2.a;
   }
}
