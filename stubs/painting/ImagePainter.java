// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics) under a second invented name, which is not available here: the same painter type as e0.b_2.
package painting;

public abstract class ImagePainter extends e0.b_2 {
}
