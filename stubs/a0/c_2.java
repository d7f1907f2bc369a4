// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry) under its obfuscated name, which is not available here: the same boxed offset as the real-named class, with the Offset companion helpers.
package a0;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public static final long b = 0L;
    public static final long c = X3.d_2.d(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long first, long second) {
        return X3.d_2.d(d(first) + d(second), e(first) + e(second));
    }
}
