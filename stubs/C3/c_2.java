// Stand-in for kotlin.ranges.IntProgressionIterator (kotlin-stdlib) under its obfuscated name, which is internal there: steps from first to last; u is hasNext and a() is nextInt.
package C3;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    public boolean u;
    private final int step;
    private final int last;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.u = step > 0 ? first <= last : first >= last;
        this.next = u ? first : last;
    }

    @Override
    public boolean hasNext() {
        return u;
    }

    @Override
    public int nextInt() {
        return a();
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!u) {
                throw new NoSuchElementException();
            }
            u = false;
        } else {
            next += step;
        }
        return value;
    }
}
