/*
 * Composes one season tab of an indexed list. It reads the season number at the given index and
 * keeps a cached SelectionSetterLambda for that season and the selected-season state. It then
 * draws an action button whose colour and label mark the selected season.
 */
package app.ui;

import java.util.List;

import app.iptv.ui.ComposeScreens;
import app.selection.SelectionSetterLambda;

public final class SeasonRowLambda extends x3.k_2 implements w3.g_2 {
   public final List $seasons;
   public final J.b0_2 selectedSeason;

   public SeasonRowLambda(List seasons, J.b0_2 selectedSeason) {
      super(4);
      this.$seasons   = seasons;
      this.selectedSeason = selectedSeason;
   }

   @Override
   public final Object m(Object object, Comparable comparable, Object object1, Object object2) {
      v.b_2 itemScope = (v.b_2) object;
      int index = ((Number) comparable).intValue();
      J.q_2 composer = (J.q_2) object1;
      int changed = ((Number) object2).intValue();
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skip when no parameter changed and the composer allows skipping.
      if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
         composer.U();
      } else {
         int season = ((Number) this.$seasons.get(index)).intValue();
         composer.Z(-49564575);
         composer.Z(-694334870);
         J.b0_2 selectedSeason = this.selectedSeason;
         // The setter is rebuilt when the state object or the season changes, or when P() returns
         // J.l_2.a; otherwise the stored one is reused.
         boolean stateChanged = composer.g(selectedSeason) | composer.e(season);
         Object action = composer.P();
         if (stateChanged || action == J.l_2.a) {
            action = new SelectionSetterLambda(season, selectedSeason);
            composer.k0(action);
         }

         w3.a_2 onClick = (w3.a_2) action;
         composer.t(false);
         WidgetsKt.actionButton(onClick, androidx.compose.foundation.layout.a_2.g(V.i_2.b, 28), null, z.e_2.a(14),
                 season == ComposeScreens.intStateValue(selectedSeason) ? ColorPalette.colorTextMuted : b0.F.b(452984831), null, null, 0L, null, null, false,
                 R.f_2.b(composer, -1606175354, new SeasonTabLabelLambda(season, selectedSeason)), composer, 48, 48, 2020);
         composer.t(false);
      }

      return k3.i_2.a;
   }
}
