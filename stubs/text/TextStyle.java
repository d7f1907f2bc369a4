// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under its invented name, which is not available here: the same text style as y0.w_2, also split into its span and paragraph parts.
package text;

import textstyle.TextForegroundStyle;

public class TextStyle extends y0.w_2 {
    public static final TextStyle Default = new TextStyle(0L, 0L, 0, 0, 0x18003);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(long color, long fontSize, int textAlign, int textDirection, int defaultsMask) {
        super(color, fontSize, textAlign, textDirection, defaultsMask);
        this.spanStyle = new SpanStyle(new TextForegroundStyle(this.color), this.fontSize, null, null, null, null, null,
                y0.w_2.UNSPECIFIED_SIZE, null, null, null, b0.r_2.g, null, null, null);
        this.paragraphStyle = new ParagraphStyle(this.textAlign, this.textDirection, y0.w_2.UNSPECIFIED_SIZE, null, null,
                null, 0, Integer.MIN_VALUE, null);
        this.platformStyle = null;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle.foreground.color, spanStyle.fontSize, paragraphStyle.textAlign, paragraphStyle.textDirection, 0);
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
