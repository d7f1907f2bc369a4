// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI graphics), which is not available here: takes the layer alpha.
package b0;

public interface H_2 {
    void a(float alpha);
}
