// Stand-in for androidx.compose.ui.text.PlatformTextStyle (Compose UI text), which is not available here: platform text options; carried as they are.
package text;

public final class PlatformTextStyle {
}
