// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (Compose UI text), which is not available here: the text colour, or unspecified.
package textstyle;

public class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public TextForegroundStyle takeOrElse(TextForegroundStyle other) {
        return color != b0.r_2.g ? this : other;
    }
}
