// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI) under an invented name: the same interface as r0.G0_2.
package focus;

public interface FocusController extends r0.G0_2 {
}
