// Stand-in for androidx.compose.ui.unit.DpSize (Compose UI unit), which is not available here: a boxed width and height in dp, packed as float bits in a long.
package K0;

public class g_2 {
    public static final long c = X3.d_2.d(Float.NaN, Float.NaN);

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
