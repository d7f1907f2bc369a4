// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under a third invented name, which is not available here: the same boxed colour as b0.r_2.
package app.graphics;

public class Color extends b0.r_2 {
    public Color(long value) {
        super(value);
    }
}
