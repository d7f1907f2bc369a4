/*
 * A no-argument action that hands its captured Item to its captured one-argument callback and
 * returns k3.i_2.a.
 */
package app.ui;

import app.catalog.Item;

public final class ActionCallbackRunnable extends x3.k_2 implements w3.a_2 {
   public final int flags;
   public final w3.c_2 $callback;
   public final Item $item;

   public ActionCallbackRunnable(w3.c_2 callback, Item item, int flags) {
      super(0);
      this.flags     = flags;
      this.$callback = callback;
      this.$item     = item;
   }

   @Override
   public final Object d() {
      // Every branch makes the same callback call, and case 1 breaks out to the identical call
      // after the switch, so flags never changes the outcome. The row content builds these with 0
      // for select and 1 for toggle.
      switch (this.flags) {
         case 0: {
            this.$callback.c(this.$item);
            return k3.i_2.a;
         }
         case 1: break;
         case 2: {
            this.$callback.c(this.$item);
            return k3.i_2.a;
         }
         default: {
            this.$callback.c(this.$item);
            return k3.i_2.a;
         }
      }
      this.$callback.c(this.$item);
      return k3.i_2.a;
   }
}
