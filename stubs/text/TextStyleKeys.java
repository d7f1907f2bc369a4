// Stand-in for the default text colour of androidx.compose.ui.text (Compose UI text) under an invented name, which is not available here: Black as a foreground style.
package text;

import textstyle.TextForegroundStyle;

public final class TextStyleKeys {
    public static final TextForegroundStyle defaultColor = new TextForegroundStyle(b0.r_2.b);

    private TextStyleKeys() {
    }
}
