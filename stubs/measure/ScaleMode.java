// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI) under an invented name: the same interface as o0.j_2.
package measure;

public interface ScaleMode extends o0.j_2 {
}
