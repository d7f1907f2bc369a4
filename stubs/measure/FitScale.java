// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI) under an invented name: the type of ContentScale.Fit.
package measure;

public interface FitScale extends ScaleMode {
}
