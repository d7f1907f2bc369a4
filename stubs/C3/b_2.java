// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib) under its obfuscated name: a real IntProgression with its first and last elements in the fields s and t.
package C3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int s;
    public final int t;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.s = getFirst();
        this.t = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(s, t, getStep());
    }
}
