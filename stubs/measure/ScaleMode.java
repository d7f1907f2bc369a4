// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI layout) under an invented name, which is not available here: the same scale type as o0.j_2.
package measure;

public interface ScaleMode extends o0.j_2 {
}
