// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI) under an invented name: the same interface as V.c_2.
package ui;

public interface VerticalAlignment extends V.c_2 {
}
