/*
 * Composes the inside of one channel row. An outer layout holds the position number, an inner
 * layout with the channel thumbnail, the channel name and an optional trailing icon, with k.a_2.i
 * calls between them. Both layouts repeat one sequence on the composer: Z calls, reading the hash
 * and locals, the applier check, o(factory) or n0(), the J.s.S setter calls with a conditional
 * k2.k_2.B, then the children through A.p_2.v. isMoving and isFavorite affect only the trailing
 * icon.
 */
package app.ui;

import app.catalog.Item;

public final class SeasonItemContent extends x3.k_2 implements w3.f_2 {
   /**
    * Zero-based position in the list. The number shown starts from index + 1.
    */
   public final int $index;
   public final float $textSize;
   public final Item $item;
   public final boolean $isMoving;
   public final boolean $isFavorite;

   /**
    * EpisodeListItemContent passes whether the row is the channel being moved and whether it is a
    * favourite; the trailing icon follows those values.
    */
   public SeasonItemContent(int index, float textSize, Item item, boolean isMoving, boolean isFavorite) {
      super(3);
      this.$index = index;
      this.$textSize = textSize;
      this.$item = item;
      this.$isMoving = isMoving;
      this.$isFavorite = isFavorite;
   }

   @Override
   public final Object n(Object object, Object object1, Object object2) {
      u.p_2 scope = (u.p_2) object;
      J.q_2 composer = (J.q_2) object1;
      int changed = ((Number) object2).intValue();
      x3.j_2.e(scope, "$this$Tv");
      // The test keeps bits 0x51 of changed. Values 16 or 18 pass it, and when G() is true only U
      // runs. Values 17 or 80 fail it, and the row content is composed.
      if ((changed & 0x51) == 16 && composer.G()) {
         composer.U();
      } else {
         V.i_2 base = V.i_2.b;
         V.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 7, 0.0F, 8, 0.0F, 10);
         V.c_2 alignment = V.a_2.B;
         composer.Z(693286680);
         o0.G rowPolicy = u.H_2.a(u.h_2.a, alignment, composer);
         composer.Z(-1323940314);
         // The hash is captured before any node call and later compared with composer.P().
         // k2.k_2.B gets it only when O is set or the stored value differs.
         int rowHash = composer.P;
         J.m0_2 rowLocals = composer.p();
         q0.k_2.n.getClass();
         q0.o_2 factory = q0.j_2.b;
         R.a_2 rowContent = o0.U_2.i(rowModifier);
         boolean hasApplier = composer.a instanceof J.d_2;
         // hasApplier is computed once and reused by the inner layout. When composer.a is not a
         // J.d_2, J.s.F() runs and throw null raises a NullPointerException.
         if (!hasApplier) {
            J.s.F();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.o(factory);
         } else {
            composer.n0();
         }

         // The factory and the three setter objects are fetched once and reused for the inner
         // layout.
         q0.i_2 setPolicy = q0.j_2.e;
         J.s.S(composer, rowPolicy, setPolicy);
         q0.i_2 setLocals = q0.j_2.d;
         J.s.S(composer, rowLocals, setLocals);
         q0.i_2 setHash = q0.j_2.f;
         if (composer.O || !x3.j_2.a(composer.P(), rowHash)) {
            k2.k_2.B(rowHash, composer, rowHash, setHash);
         }

         A.p_2.v(0, rowContent, new J.D0_2(composer), composer, 2058660585);
         // Index 0 yields "1", which is passed with 3 to F3.g_2.o0 before display.
         String number = F3.g_2.o0(3, String.valueOf(this.$index + 1));
         long textColor = b0.r_2.c;
         // The captured textSize goes into the modifier through a_2.q, while the second argument
         // stays fixed at 11.0F.
         WidgetsKt.bodyText(number, 11.0F, textColor, false, androidx.compose.foundation.layout.a_2.q(base, this.$textSize), 0, null, null, composer, 432, 232);
         k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, 5));
         V.l_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.q(base, 20), 16);
         composer.Z(733328855);
         o0.G boxPolicy = u.m_2.c(V.a_2.s, false, composer);
         composer.Z(-1323940314);
         int boxHash = composer.P;
         J.m0_2 boxLocals = composer.p();
         R.a_2 boxContent = o0.U_2.i(boxModifier);
         if (!hasApplier) {
            J.s.F();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.o(factory);
         } else {
            composer.n0();
         }

         J.s.S(composer, boxPolicy, setPolicy);
         J.s.S(composer, boxLocals, setLocals);
         if (composer.O || !x3.j_2.a(composer.P(), boxHash)) {
            k2.k_2.B(boxHash, composer, boxHash, setHash);
         }

         A.p_2.v(0, boxContent, new J.D0_2(composer), composer, 2058660585);
         Item item = this.$item;
         WidgetsKt.thumbnail(item.icon, androidx.compose.foundation.layout.a_2.d(base, 1.0F), null, composer, 48, 4);
         // Called once after the thumbnail and once after the trailing icon, matching the two
         // layouts opened above.
         k2.k_2.G(composer, false, true, false, false);
         k.a_2.i(composer, androidx.compose.foundation.layout.a_2.q(base, 6));
         V.l_2 nameModifier = k2.k_2.I();
         WidgetsKt.bodyText(item.name, 13.0F, textColor, false, nameModifier, 0, null, null, composer, 432, 232);
         // isMoving wins over isFavorite. The empty else branch still pairs its own Z key with
         // t(false), like the other two branches.
         if (this.$isMoving) {
            composer.Z(-847012427);
            // The moving icon is tinted with textColor and given 13 through a_2.o. The favourite
            // icon uses ColorPalette.colorTextLight and 11.
            H.e_2.a(j0.d_2.z(), androidx.compose.foundation.layout.a_2.o(base, 13), textColor, composer, 3504);
            composer.t(false);
         } else if (this.$isFavorite) {
            composer.Z(-846861922);
            f0.e_2 icon = X3.d_2.s();
            long tint = ColorPalette.colorTextLight;
            H.e_2.a(icon, androidx.compose.foundation.layout.a_2.o(base, 11), tint, composer, 3504);
            composer.t(false);
         } else {
            composer.Z(-846738914);
            composer.t(false);
         }

         k2.k_2.G(composer, false, true, false, false);
      }

      return k3.i_2.a;
   }
}
