// Stand-in for androidx.compose.animation.core.Animatable (Compose animation), which is not available here: a value that animations move; the stand-ins draw no frames, so it keeps its value.
package p;

public class c_2 {
    private Object value;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
    }

    /** getValue. */
    public Object d() {
        return value;
    }
}
