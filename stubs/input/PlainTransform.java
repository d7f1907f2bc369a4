// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None (Compose UI text input) under its invented name, which is not available here: shows the text as it is.
package input;

public final class PlainTransform implements VisualTransform {
    public static final PlainTransform NONE = new PlainTransform();

    private PlainTransform() {
    }

    @Override
    public E0.D a(y0.d_2 text) {
        return new E0.D(text, E0.q_2.IDENTITY);
    }
}
