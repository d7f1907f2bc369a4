// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (Compose animation), which is not available here: the duration (t, ms) and the keyframes (value at time) of a keyframes spec.
package D1;

import java.util.TreeMap;

public class D {
    public int t = 300;
    public final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    public D(int kind, byte unused) {
    }

    /** value at timeMillis. */
    public void e(float value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
