// Stand-in for androidx.compose.ui.platform.ClipboardManager (Compose UI) under an invented name: the same interface as r0.b0_2.
package platform;

public interface ClipboardLocal extends r0.b0_2 {
}
