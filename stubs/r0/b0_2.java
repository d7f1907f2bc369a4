// Stand-in for androidx.compose.ui.platform.ClipboardManager (Compose UI), which is not available here: the clipboard interface.
package r0;

public interface b0_2 {
}
