// Stand-in for an R8-merged static holder (kotlin-stdlib's roundToInt among others): its stdlib members hand on to the real classes.
package z3;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float). */
    public static int T(float value) {
        return MathKt.roundToInt(value);
    }
}
