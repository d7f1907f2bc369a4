// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics) under its invented name, which is not available here: the same painter type as e0.b_2.
package painter;

public abstract class Painter extends e0.b_2 {
}
