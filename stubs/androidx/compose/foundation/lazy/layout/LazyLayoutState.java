// Stand-in for the scroll state side of androidx.compose.foundation.lazy.layout.LazyLayout (Compose foundation), which is not available here: what a lazy list or grid reads from its state (the first shown item) and writes to it.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutState {
    /** The first item shown (a snapshot state read). */
    int firstIndex();

    /** Makes index the first item shown. */
    void scrollTo(int index);

    /** Takes the layout info of the last layout. */
    void layoutDone(lazy.LayoutInfo info);
}
