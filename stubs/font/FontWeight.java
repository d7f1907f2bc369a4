// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under its invented name, which is not available here: the same font weight as D0.k_2; Normal is 400.
package font;

public class FontWeight extends D0.k_2 {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
