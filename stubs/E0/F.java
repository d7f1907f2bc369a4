// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI text input), which is not available here: turns a field's text into the text it shows.
package E0;

public interface F {
    D a(y0.d_2 text);
}
