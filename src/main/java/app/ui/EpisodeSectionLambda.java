/*
 * Stores every argument of a category list composable, from the lazy list state to the move
 * callback. When invoked, it replays the chosen composable with them, the composer from its first
 * argument and a changed value derived from flags.
 */
package app.ui;

import app.livetv.LiveTvComposables;

import java.util.List;

/**
 * Replays a composable with the captured arguments. Variant 0 calls LiveTvComposables.categoryList
 * and any other value calls PlayerComposables.CategoryTabs, with the same argument order.
 */
public final class EpisodeSectionLambda extends x3.k_2 implements w3.e_2 {
   public final int variant;
   public final Z.l_2 $movingFocus;
   public final w3.c_2 $onSelect;
   public final w3.c_2 $onMove;
   public final String $movingCategoryId;
   public final Z.l_2 $selectedFocus;
   public final List categories;
   public final String selectedCategoryId;
   public final w3.a_2 onAction;
   public final v.x_2 listState;
   public final int flags;

   /**
    * Parameter order differs from field order: variant comes last here, and each Z.l_2 modifier
    * follows the category id it goes with.
    */
   public EpisodeSectionLambda(v.x_2 listState, List categories, String selectedCategoryId, Z.l_2 selectedFocus, String movingCategoryId, Z.l_2 movingFocus, w3.a_2 onAction, w3.c_2 onSelect, w3.c_2 onMove, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.listState = listState;
      this.categories = categories;
      this.selectedCategoryId = selectedCategoryId;
      this.$selectedFocus = selectedFocus;
      this.$movingCategoryId = movingCategoryId;
      this.$movingFocus = movingFocus;
      this.onAction = onAction;
      this.$onSelect = onSelect;
      this.$onMove = onMove;
      this.flags = flags;
   }

   @Override
   public final Object o(Object object, Object object1) {
      switch (this.variant) {
         case 0: {
            J.q_2 composer = (J.q_2) object;
            ((Number) object1).intValue();
            // flags gets its lowest bit set before J.s.T, so 8 becomes 9. The second argument is
            // unboxed but never used.
            int changed = J.s.T(this.flags | 1);
            // Only this branch casts the composer to runtime.Composer, so a J.q_2 that is not one
            // throws ClassCastException here. The default branch passes it as is.
            LiveTvComposables.categoryList(this.listState, this.categories, this.selectedCategoryId, this.$selectedFocus, this.$movingCategoryId, this.$movingFocus, this.onAction, this.$onSelect, this.$onMove, (runtime.Composer) composer, changed);
            return k3.i_2.a;
         }
         default: {
            J.q_2 composer = (J.q_2) object;
            ((Number) object1).intValue();
            int changed = J.s.T(this.flags | 1);
            PlayerComposables.CategoryTabs(this.listState, this.categories, this.selectedCategoryId, this.$selectedFocus, this.$movingCategoryId, this.$movingFocus, this.onAction, this.$onSelect, this.$onMove, composer, changed);
            return k3.i_2.a;
         }
      }
   }
}
