// Stand-in for kotlin.text.StringsKt's startsWith (kotlin-stdlib) under its invented name: hands on to the real class.
package app.text;


public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
