// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI unit) under its real name: the K0.k_2 box, with the width and height accessors Kotlin callers read.
package androidx.compose.ui.unit;

public class IntSize extends K0.k_2 {
    public IntSize(long packed) {
        super(packed);
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }
}
