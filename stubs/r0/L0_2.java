// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose UI), which is not available here: the value provided around selection handles (only dead code provides one).
package r0;

public interface L0_2 {
}
