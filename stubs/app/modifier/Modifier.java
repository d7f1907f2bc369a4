// Stand-in for androidx.compose.ui.Modifier (Compose UI) under an invented name: the same interface as V.l_2.
package app.modifier;

public interface Modifier extends V.l_2 {
}
