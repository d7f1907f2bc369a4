/*
 * Passes the full text of an edit field to the query callback held in the captured state after
 * every change. The other two hooks do nothing.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher implements TextWatcher {
   public final J.Q0_2 queryState;

   public SearchTextWatcher(J.b0_2 query) {
      this.queryState = query;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      w3.c_2 onQuery = (w3.c_2) this.queryState.getValue();
      String text;
      // A null Editable or null text becomes an empty string, so the callback never receives null.
      if (editable == null || (text = editable.toString()) == null) {
         text = "";
      }

      onQuery.c(text);
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}
