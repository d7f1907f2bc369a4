// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI graphics) under its invented name, which is not available here: the brush type that solid colours and gradients share.
package graphics;

public abstract class Brush extends b0.n_2 {
}
