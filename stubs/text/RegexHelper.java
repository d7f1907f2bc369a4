// Stand-in for kotlin.text.Regex.find (kotlin-stdlib) under its invented name: the first match from the start, or null.
package text;

import app.ui.compose.ChannelListLoader;
import kotlin.text.MatchResult;

public final class RegexHelper {
    private RegexHelper() {
    }

    public static ChannelListLoader find(F3.e_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new ChannelListLoader(match);
    }
}
