// Stand-in for the ParagraphStyle defaults of androidx.compose.ui.text (Compose UI text) under an invented name, which is not available here: the default (unspecified) line height.
package text;

public final class ParagraphStyleDefaults {
    public static final int flags = 0;
    public static final long lineHeight = y0.w_2.UNSPECIFIED_SIZE;

    private ParagraphStyleDefaults() {
    }
}
