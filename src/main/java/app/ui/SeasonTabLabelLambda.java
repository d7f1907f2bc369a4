/*
 * Composes the label inside one season tab: the translated "se_season" word, a space and the
 * season number. It is coloured b0.r_2.c when it equals the selected season and
 * ColorPalette.colorHighlight otherwise.
 */
package app.ui;

import app.strings.Localization;
import app.iptv.ui.ComposeScreens;

public final class SeasonTabLabelLambda extends x3.k_2 implements w3.f_2 {
   public final int $seasonNumber;
   public final J.b0_2 $selectedSeason;

   public SeasonTabLabelLambda(int seasonNumber, J.b0_2 selectedSeason) {
      super(3);
      this.$seasonNumber = seasonNumber;
      this.$selectedSeason = selectedSeason;
   }

   @Override
   public final Object n(Object object, Object object1, Object object2) {
      u.p_2 scope = (u.p_2) object;
      J.q_2 composer = (J.q_2) object1;
      int changed = ((Number) object2).intValue();
      x3.j_2.e(scope, "$this$Tv");
      if ((changed & 0x51) == 16 && composer.G()) {
         composer.U();
      } else {
         String seasonLabel = Localization.translate("se_season");
         int seasonNumber = this.$seasonNumber;
         String text = seasonLabel + " " + seasonNumber;
         J.b0_2 selectedSeason = this.$selectedSeason;
         // The state is read twice, once through ComposeScreens.intStateValue for the colour and
         // once by unboxing getValue() for the fourth argument.
         WidgetsKt.bodyText(text, 12.0F, seasonNumber == ComposeScreens.intStateValue(selectedSeason) ? b0.r_2.c : ColorPalette.colorHighlight, seasonNumber == ((Number) selectedSeason.getValue()).intValue(), androidx.compose.foundation.layout.a_2.l(V.i_2.b, 14, 0.0F, 2), 0, null, null, composer, 24624, 224);
      }
      return k3.i_2.a;
   }
}
