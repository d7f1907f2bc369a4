// Stand-in for kotlin.text.StringsKt's toIntOrNull (kotlin-stdlib) under its invented name: hands on to the real class.
package text;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
