// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI vectors) under its invented name, which is not available here: the same built icon as f0.e_2.
package vector;

import java.util.List;

public class VectorIcon extends f0.e_2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, long tint, List paths) {
        super(name, defaultWidth, defaultHeight, tint, paths);
    }
}
