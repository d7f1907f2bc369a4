// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI layout) under an invented name, which is not available here: the Fit scale.
package measure;

public final class ScaleModes {
    public static final FitScale fit = new FitScale();

    private ScaleModes() {
    }
}
