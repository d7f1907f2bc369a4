// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation) under an invented name: the same interface as u.p_2.
package layout;

public interface ContentScope extends u.p_2 {
}
