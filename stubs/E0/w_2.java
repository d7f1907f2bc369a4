// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text input), which is not available here: a field's text and its selection range.
package E0;

public class w_2 {
    public final y0.d_2 a_3;
    public final long b;

    public w_2(String text, long selection) {
        this.a_3 = new y0.d_2(text, null, 6);
        this.b = selection;
    }
}
