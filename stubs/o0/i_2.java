// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI layout), which is not available here: Crop (a) and Fit (b, the same object as measure.ScaleModes.fit).
package o0;

public final class i_2 {
    public static final J_2 a = new J_2();
    public static final j_2 b = measure.ScaleModes.fit;

    private i_2() {
    }
}
