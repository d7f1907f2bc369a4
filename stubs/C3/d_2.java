// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) under its obfuscated name, which is final there: a step-1 progression; v is IntRange.EMPTY.
package C3;

public final class d_2 extends b_2 {
    public static final d_2 v = new d_2(1, 0, 1);

    /** classId is the R8 merge id, not a step. */
    public d_2(int first, int last, int classId) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return s + ".." + t;
    }
}
