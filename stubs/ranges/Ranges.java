// Stand-in for kotlin.ranges.RangesKt's coerceIn (kotlin-stdlib) under its invented name: hands on to the real class.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
