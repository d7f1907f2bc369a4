// Stand-in for androidx.compose.ui.text.font.FontSynthesis (Compose UI text), which is not available here: which font styles may be synthesised.
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
