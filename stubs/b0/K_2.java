// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics), which is not available here: the shape interface of clips, borders and backgrounds.
package b0;

public interface K_2 {
}
