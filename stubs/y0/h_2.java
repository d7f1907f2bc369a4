// Stand-in for androidx.compose.ui.text.MultiParagraph (Compose UI text), which is not available here: the laid-out lines; this stand-in keeps their count.
package y0;

public class h_2 {
    public final int f;

    public h_2(int lineCount) {
        this.f = lineCount;
    }
}
