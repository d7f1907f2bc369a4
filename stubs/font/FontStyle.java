// Stand-in for androidx.compose.ui.text.font.FontStyle (Compose UI text), which is not available here: 0 Normal, 1 Italic.
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
