// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI graphics), which is not available here: the base of solid colours and gradients.
package b0;

public abstract class n_2 {
}
