/*
 * Holds the UI language, starting as "ar", and a 24-hour-clock flag, starting as false, in
 * observable state. setLanguage writes both the state and the "lang" preference. getLanguage reads
 * only the state.
 */
package app.catalog;

import J.W_2;
import J.i0_2;

public abstract class LanguageSettings {
   public static final i0_2 languageState = J.s.K("ar", W_2.w);
   public static final i0_2 use24HourClock = J.s.K(Boolean.FALSE, W_2.w);

   public static void setLanguage(String language) {
      languageState.setValue(language);
      AppStore.getPrefs("lanverex_prefs").edit().putString("lang", language).apply();
   }

   public static String getLanguage() {
      return (String)languageState.getValue();
   }
}
