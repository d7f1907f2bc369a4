// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose UI text input) under its invented name, which is not available here: shows every character as a bullet.
package input;

public class PasswordMask implements VisualTransform {
    @Override
    public E0.D a(y0.d_2 text) {
        char[] bullets = new char[text.length()];
        java.util.Arrays.fill(bullets, '\u2022');
        return new E0.D(new y0.d_2(new String(bullets), null, 6), E0.q_2.IDENTITY);
    }
}
