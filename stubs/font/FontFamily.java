// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text), which is not available here: a font family; only Default is used.
package font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
