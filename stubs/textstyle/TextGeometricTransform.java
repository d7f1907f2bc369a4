// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (Compose UI text), which is not available here: text scale and skew; only None is used.
package textstyle;

public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform();

    private TextGeometricTransform() {
    }
}
