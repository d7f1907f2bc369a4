// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI layout), which is not available here: how an image is scaled into its bounds; kept on the painter element, never applied (nothing is drawn).
package o0;

public interface j_2 {
}
