package app.ui;

import app.livetv.LiveTvComposables;

import java.util.List;

/**
 * Replays a composable with the captured arguments. Variant 0 calls LiveTvComposables.categoryList
 * and any other value calls PlayerComposables.CategoryTabs, with the same argument order.
 */
public final class EpisodeSectionLambda extends x3.k_2 implements w3.e_2 {
   public final int variant;
   public final Z.l_2 $contentModifier;
   public final w3.c_2 $onPrimary;
   public final w3.c_2 $onSelect;
   public final String $subtitle;
   public final Z.l_2 $header;
   public final List items;
   public final String title;
   public final w3.a_2 onDismiss;
   public final v.x_2 viewModel;
   public final int flags;

   public EpisodeSectionLambda(v.x_2 viewModel, List items, String title, Z.l_2 header, String subtitle, Z.l_2 contentModifier, w3.a_2 onDismiss, w3.c_2 onPrimary, w3.c_2 onSelect, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.viewModel = viewModel;
      this.items = items;
      this.title = title;
      this.$header = header;
      this.$subtitle = subtitle;
      this.$contentModifier = contentModifier;
      this.onDismiss = onDismiss;
      this.$onPrimary = onPrimary;
      this.$onSelect = onSelect;
      this.flags = flags;
   }

   @Override
   public final Object o(Object object, Object object1) {
      switch (this.variant) {
         case 0: {
            J.q_2 composer = (J.q_2) object;
            ((Number) object1).intValue();
            // Both branches pass flags on with bit 0 set, whatever the caller stored.
            int changed = J.s.T(this.flags | 1);
            LiveTvComposables.categoryList(this.viewModel, this.items, this.title, this.$header, this.$subtitle, this.$contentModifier, this.onDismiss, this.$onPrimary, this.$onSelect, (runtime.Composer) composer, changed);
            return k3.i_2.a;
         }
         default: {
            J.q_2 composer = (J.q_2) object;
            ((Number) object1).intValue();
            int changed = J.s.T(this.flags | 1);
            PlayerComposables.CategoryTabs(this.viewModel, this.items, this.title, this.$header, this.$subtitle, this.$contentModifier, this.onDismiss, this.$onPrimary, this.$onSelect, composer, changed);
            return k3.i_2.a;
         }
      }
   }
}
