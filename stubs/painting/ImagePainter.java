// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics) under a second invented name, which is not available here: the same painter type as e0.b_2 and painter.Painter, so one painter object goes wherever any of the three is declared.
package painting;

public abstract class ImagePainter extends painter.Painter {
}
