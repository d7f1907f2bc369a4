// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (Compose foundation), which is not available here: scrolls a multi-line field to its cursor; the stand-in layout does not scroll, so it only keeps its values.
package A;

public final class d0_2 extends q0.P_2 {
    public final U0_2 scrollerPosition;
    public final int cursorOffset;
    public final E0.D transformedText;
    public final z_2 textLayoutResultProvider;

    public d0_2(U0_2 scrollerPosition, int cursorOffset, E0.D transformedText, z_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
