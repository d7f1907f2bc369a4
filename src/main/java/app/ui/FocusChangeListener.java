/*
 * Forwards each focus change of an Android View to the one-argument callback currently held in the
 * captured state, passing hasFocus boxed as a Boolean.
 */
package app.ui;

import android.view.View;

public final class FocusChangeListener implements android.view.View.OnFocusChangeListener {
   public final J.Q0_2 focusState;

   public FocusChangeListener(J.b0_2 focus) {
      this.focusState = focus;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      J.Q0_2 the_focus = this.focusState;
      x3.j_2.e(the_focus, "$focus");
      ((w3.c_2) the_focus.getValue()).c(hasFocus);
   }
}
