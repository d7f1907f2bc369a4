// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation), which is not available here: keyboard type (3 Number, 8 NumberPassword ...) and IME action (3 Search, 7 Done ...).
package A;

public class n0_2 {
    public final int keyboardType;
    public final int imeAction;

    public n0_2(int keyboardType, int imeAction, int defaultsMask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
