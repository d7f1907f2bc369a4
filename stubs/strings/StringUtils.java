// Stand-in for kotlin.text.StringsKt's padStart (kotlin-stdlib) under its invented name: hands on to the real class.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
