// Stand-in for androidx.compose.ui.window.PopupPositionProvider (Compose UI), which is not available here: places a popup relative to its anchor (the stand-ins place no popups, so it has no members here).
package O0;

public interface q_2 {
}
