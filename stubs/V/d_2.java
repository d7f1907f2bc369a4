// Stand-in for androidx.compose.ui.Alignment (Compose UI), which is not available here: places a box in a space.
package V;

public interface d_2 {
    int alignX(int width, int space);

    int alignY(int height, int space);
}
