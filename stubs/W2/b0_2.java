// Stand-in for com.google.common.collect.ImmutableList (Guava) under its obfuscated name, whose real class cannot be extended: an unmodifiable list.
package W2;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class b0_2 extends AbstractList {
    public static final b0_2 w = new b0_2(new Object[0]);

    private final List items;

    b0_2(Object[] items) {
        this.items = Arrays.asList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
