// Stand-in for androidx.compose.ui.window.PopupProperties (Compose UI), which is not available here: whether a popup takes focus and is dismissed by back or outside clicks (only the type is used here).
package O0;

public class r_2 {
}
