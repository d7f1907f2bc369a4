// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry) under its real name, which is not available
// here: x and y as float bits packed in a long.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
