// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI vectors), which is not available here: collects paths (node list and fill) and builds the named icon.
package f0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final long tint;
    public final List paths = new ArrayList();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.tint = (defaultsMask & 32) != 0 ? b0.r_2.g : tint;
    }

    public static void a(d_2 builder, List nodes, b0.n_2 fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public e_2 b() {
        return new e_2(name, defaultWidth, defaultHeight, tint, paths);
    }
}
