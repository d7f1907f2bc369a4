// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics), which is not available here: something an Image shows; its toString names it on the screen.
package e0;

public abstract class b_2 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
