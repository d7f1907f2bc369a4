// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose UI), which is not available here: places a popup (the app's implementer declares no methods).
package O0;

public interface q_2 {
}
