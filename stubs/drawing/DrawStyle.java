// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI graphics), which is not available here: fill or stroke.
package drawing;

public abstract class DrawStyle {
}
