// Stand-in for kotlin.text.StringsKt's number parsing (kotlin-stdlib) under its obfuscated name: hands on to the real class.
package F3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long U(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
