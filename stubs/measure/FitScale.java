// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.Fit (Compose UI layout) under an invented name, which is not available here: scale to fit inside the bounds.
package measure;

public final class FitScale implements ScaleMode {
    FitScale() {
    }

    @Override
    public String toString() {
        return "Fit";
    }
}
