// Stand-in for kotlin.text.StringsKt's isBlank (kotlin-stdlib) under its invented name: hands on to the real class.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
