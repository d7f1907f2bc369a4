// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (Compose UI text), which is not available here: platform paragraph options; carried as they are.
package text;

public final class PlatformParagraphStyle {
}
