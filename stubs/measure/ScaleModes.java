// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI) under an invented name: Fit, as o0.i_2.b.
package measure;

public final class ScaleModes {
    public static final FitScale fit = o0.i_2.b;

    private ScaleModes() {
    }
}
