// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under an invented name: the same
// class as A.n0_2.
package app.ui.compose;

public class KeyboardOptions extends A.n0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        super(keyboardType, imeAction, defaultsMask);
    }
}
