// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI vectors) under its invented name, which is not available here: the same builder as f0.d_2.
package vector;

import java.util.List;

public class VectorIconBuilder extends f0.d_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, b0.n_2 fill) {
        f0.d_2.a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, tint, paths);
    }
}
