// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under an invented name: the same interface as u.f_2.
package layout;

public interface VerticalSpacing extends u.f_2 {
}
