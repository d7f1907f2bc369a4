// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under its invented name, which is not available here: the same boxed colour as b0.r_2.
package graphics;

public class Color extends b0.r_2 {
    public static final long black = b0.r_2.b;
    public static final long white = b0.r_2.c;
    public static final long unspecified = b0.r_2.g;

    public Color(long value) {
        super(value);
    }
}
