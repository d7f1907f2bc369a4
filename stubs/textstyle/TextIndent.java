// Stand-in for androidx.compose.ui.text.style.TextIndent (Compose UI text), which is not available here: first-line and rest-line indents; only None is used.
package textstyle;

public final class TextIndent {
    public static final TextIndent None = new TextIndent();

    private TextIndent() {
    }
}
