// Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI graphics), which is not available here: save and restore of a canvas that draws nothing.
package androidx.compose.ui.graphics;

public class Canvas {
    public int saveCount;

    public void e() {
        saveCount++;
    }

    public void a() {
        saveCount--;
    }
}
