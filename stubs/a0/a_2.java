// Stand-in for androidx.compose.ui.geometry.CornerRadius and Size accessors (Compose UI geometry), which is not available here: reads the x and y float halves of a packed long.
package a0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
