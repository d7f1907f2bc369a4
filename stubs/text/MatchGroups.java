// Stand-in for kotlin.text.MatchResult.groupValues (kotlin-stdlib) under its invented name: the list of group strings, "" for a group that did not match.
package text;

import java.util.AbstractList;
import java.util.List;

public final class MatchGroups extends AbstractList {
    private final List values;

    public MatchGroups(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
