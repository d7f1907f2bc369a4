// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (Compose UI text), which is not available here: how line height is spread; carried as it is.
package textstyle;

public final class LineHeightStyle {
}
