// Stand-in for androidx.compose.ui.graphics.Path (Compose UI graphics), which is not available here: the path interface.
package b0;

public interface D {
}
