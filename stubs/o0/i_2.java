// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI), which is not available here: Crop (a) and Fit (b).
package o0;

public final class i_2 {
    public static final J_2 a = new J_2("Crop");
    public static final J_2 b = new J_2("Fit");

    private i_2() {
    }
}
