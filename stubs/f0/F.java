// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI vectors), which is not available here: the default path fill type (NonZero).
package f0;

public final class F {
    public static final int a = 0;

    private F() {
    }
}
