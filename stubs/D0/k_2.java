// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text), which is not available here: a font weight; v is Bold (700).
package D0;

public class k_2 {
    public static final k_2 v = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
