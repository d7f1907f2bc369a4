// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI graphics) under its invented name, which is not available here: the size of the drawing area.
package draw;

public interface CanvasScope {
    long getSize();
}
