// Stand-in for androidx.compose.ui.text.input.TransformedText (Compose UI text input), which is not available here: the shown text and its offset mapping.
package E0;

public class D {
    public final y0.d_2 a;
    public final q_2 b;

    public D(y0.d_2 text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
