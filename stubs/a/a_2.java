// Stand-in for an R8-merged static holder (kotlin-stdlib's until among others): its stdlib members hand on to the real classes.
package a;

public final class a_2 {
    private a_2() {
    }

    /** until: the range from from up to to, to left out. */
    public static C3.b_2 b0(int from, int to) {
        return to <= Integer.MIN_VALUE ? C3.d_2.v : new C3.d_2(from, to - 1, 1);
    }
}
