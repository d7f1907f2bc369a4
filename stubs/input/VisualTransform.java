// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI text input) under its invented name, which is not available here: the same transformation type as E0.F.
package input;

public interface VisualTransform extends E0.F {
}
