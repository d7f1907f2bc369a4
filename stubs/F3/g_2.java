// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under its obfuscated name: hands on to the real class.
package F3;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Passes each call on to kotlin.text.StringsKt; where a mask is taken, its set bits replace the
 * given start or ignoreCase with Kotlin's defaults (start 0 or the last index, ignoreCase false).
 */
public final class g_2 {
    private g_2() {
    }

    /** substringBefore(delimiter, missing). */
    public static String A0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringBeforeLast(delimiter, missing). */
    public static String B0(String text, char delimiter, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** take(n). */
    public static String C0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim. */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(string, start, ignoreCase). */
    public static int i0(int start, CharSequence text, String string, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, start, ignoreCase);
    }

    public static int j0(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf$default: mask bit 2 = start defaulted (last index), bit 4 = ignoreCase defaulted (false). */
    public static int m0(String text, char c, int start, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : start, false);
    }

    /** padStart(length, '0'). */
    public static String o0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static List v0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String z0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
