// Stand-in for androidx.compose.ui.input.InputModeManager (Compose UI), which is not available here: the input mode interface.
package i0;

public interface b_2 {
}
