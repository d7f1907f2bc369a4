// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib) under its obfuscated name: hands on to the real class.
package l3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static boolean F(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }

    public static String U(byte[] bytes, CharSequence separator, Function1 transform) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
