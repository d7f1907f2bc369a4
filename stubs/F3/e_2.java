// Stand-in for kotlin.text.Regex (kotlin-stdlib) under its obfuscated name, which is final there: holds a real Regex.
package F3;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public e_2(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
