// Stand-in for androidx.compose.foundation's clipScrollableContainer modifiers (Compose foundation) under an invented name, which is not available here: clip a scrolling list to its bounds, vertically or horizontally.
package foundation;

public final class SizeModifiers {
    public static final ui.Modifier verticalFill = new androidx.compose.ui.graphics.GraphicsLayerElement(null, true);
    public static final ui.Modifier horizontalFill = new androidx.compose.ui.graphics.GraphicsLayerElement(null, true);

    private SizeModifiers() {
    }
}
