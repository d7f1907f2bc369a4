// Stand-in for an R8-merged static holder (kotlin-stdlib's until, Compose UI's composed and material icon caches among others): its stdlib members hand on to the real classes, the Compose members are plain stand-ins.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Icon caches of material Icons (Compose material icons): Delete, Fullscreen, Replay10 and Tune, built by their callers. */
    public static f0.e_2 a;
    public static f0.e_2 b;
    public static f0.e_2 c;
    public static f0.e_2 d;

    /** until: the range from from up to to, to left out. */
    public static C3.b_2 b0(int from, int to) {
        return to <= Integer.MIN_VALUE ? C3.d_2.v : new C3.d_2(from, to - 1, 1);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtMost(value, max) for floats. */
    public static float q(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for longs. */
    public static long u(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Selection-handle pointer gestures (Compose foundation text selection): the stand-in text fields have no
     * selection handles, so nothing starts these; each ends at once. */
    public static Object c(l0.D scope, o3.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(l0.D scope, Object state, Object change, Object slop, o3.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(l0.D scope, Object state, Object event, o3.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Modifier.composed(factory). */
    public static ui.Modifier w(V.l_2 modifier, Object factory) {
        return modifier.i(new V.g_2(factory));
    }
}
