// Stand-in for kotlin.text.StringsKt's StringsJVM part (kotlin-stdlib) under its obfuscated name: hands on to the real class.
package F3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** endsWith. */
    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** isBlank. */
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(old, new), case-sensitive. */
    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith. */
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
