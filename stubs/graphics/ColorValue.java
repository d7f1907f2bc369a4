// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under a second invented name, which is not available here: the same boxed colour, with the default fill (Black) and the primary text colour (White).
package graphics;

public class ColorValue extends b0.r_2 {
    public static final long defaultFill = b0.r_2.b;
    public static final long primaryText = b0.r_2.c;

    public ColorValue(long value) {
        super(value);
    }
}
