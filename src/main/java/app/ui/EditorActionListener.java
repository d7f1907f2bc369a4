/*
 * Runs the action currently held in a state object when the user presses Enter or numpad Enter, or
 * when the IME reports its Next action, and tells the TextView whether the event was consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionListener implements android.widget.TextView.OnEditorActionListener {
   public final J.Q0_2 enterState;

   public EditorActionListener(J.b0_2 enter) {
      this.enterState = enter;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      J.Q0_2 the_enter = this.enterState;
      x3.j_2.e(the_enter, "$enter");
      boolean valid = true;
      // An Enter key event returns true on both down and up but fires only on ACTION_DOWN, so one
      // press runs the action once. Any other action id returns false.
      if (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER || event.getKeyCode() == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
         if (event.getAction() == KeyEvent.ACTION_DOWN) {
            ((w3.a_2) the_enter.getValue()).d();
         }
      } else if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_NEXT) {
         ((w3.a_2) the_enter.getValue()).d();
      } else {
         valid = false;
      }

      return valid;
   }
}
