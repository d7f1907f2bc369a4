// Stand-in for kotlin.ranges.RangesKt's coerceAtMost (kotlin-stdlib) under its invented name: hands on to the real class.
package ranges;


public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceAtMost(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
