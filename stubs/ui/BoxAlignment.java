// Stand-in for androidx.compose.ui.Alignment (Compose UI) under an invented name: the same interface as V.d_2.
package ui;

public interface BoxAlignment extends V.d_2 {
}
