// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text) under its invented name, which is not available here: the same boxed alignment as J0.g_2.
package style;

public class TextAlignment extends J0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
