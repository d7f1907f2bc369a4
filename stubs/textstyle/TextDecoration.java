// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI text), which is not available here: a text decoration (underline, line-through); only None is used.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration();

    private TextDecoration() {
    }
}
