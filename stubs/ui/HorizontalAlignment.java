// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI) under an invented name: the same interface as V.b_2.
package ui;

public interface HorizontalAlignment extends V.b_2 {
}
