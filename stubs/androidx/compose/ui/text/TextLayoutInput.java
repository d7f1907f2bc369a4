// Stand-in for androidx.compose.ui.text.TextLayoutInput (Compose UI text), which is not available here: the text and style that a layout was made for.
package androidx.compose.ui.text;

public class TextLayoutInput {
    public final y0.d_2 a_3;
    public final y0.w_2 style;

    public TextLayoutInput(y0.d_2 text, y0.w_2 style) {
        this.a_3 = text;
        this.style = style;
    }
}
