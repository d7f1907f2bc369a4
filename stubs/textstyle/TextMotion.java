// Stand-in for androidx.compose.ui.text.style.TextMotion (Compose UI text), which is not available here: how text moves when animated; only Static is used.
package textstyle;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion();

    private TextMotion() {
    }
}
