// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics) under its invented name, which is not available here: the same one-colour brush as b0.M_2.
package graphics;

public class SolidColor extends b0.M_2 {
    public SolidColor(long color) {
        super(color);
    }
}
