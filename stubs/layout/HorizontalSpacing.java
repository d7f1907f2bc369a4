// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Compose foundation) under an invented name: the same interface as u.d_2.
package layout;

public interface HorizontalSpacing extends u.d_2 {
}
