/*
 * Lookup table from android JsonToken ordinals to the case numbers 1 to 4 for NULL, STRING, NUMBER
 * and BOOLEAN. Every other token stays 0, which matches no case. Each entry is set inside its own
 * try block, so a constant missing at runtime does not stop the table from being built.
 */
package app.catalog;

import android.util.JsonToken;

public abstract class JsonTokenMap {
   public static final int[] $SwitchMap$android$util$JsonToken;

   static {
      int[] map = new int[JsonToken.values().length];
      try {
         map[JsonToken.NULL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[JsonToken.STRING.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[JsonToken.NUMBER.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[JsonToken.BOOLEAN.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$android$util$JsonToken = map;
   }
}
