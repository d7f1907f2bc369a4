// Stand-in for kotlin.text.MatchResult (kotlin-stdlib) under its invented name: holds a real match; groups() gives its group values.
package app.ui.compose;

import kotlin.text.MatchResult;

public final class ChannelListLoader {
    public final MatchResult match;

    public ChannelListLoader(MatchResult match) {
        this.match = match;
    }

    /** groupValues. */
    public text.MatchGroups groups() {
        return new text.MatchGroups(match.getGroupValues());
    }
}
