// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI vectors) under its invented name, which is not available here: the default path fill type (NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = f0.F.a;

    private VectorDefaults() {
    }
}
