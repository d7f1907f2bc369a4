// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI text input), which is not available here: keyboard type and IME action of a field.
package E0;

public class o_2 {
    public final int keyboardType;
    public final int imeAction;

    public o_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
