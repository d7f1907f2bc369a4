// Stand-in for the TextStyle defaults of androidx.compose.ui.text (Compose UI text) under an invented name, which is not available here: default font size (14.sp), letter spacing (0.sp) and background (Transparent).
package text;

public final class TextStyleDefaults {
    public static final int flags = 0;
    public static final long fontSize = X3.l_2.F(0x100000000L, 14f);
    public static final long letterSpacing = X3.l_2.F(0x100000000L, 0f);
    public static final long background = b0.r_2.f;

    private TextStyleDefaults() {
    }
}
