// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI vectors), which is not available here: a built icon that keeps its name ("Filled.Close"), sizes, tint and paths.
package f0;

import java.util.List;

public class e_2 implements icons.IconImage {
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final long tint;
    public final List paths;

    public e_2(String name, float defaultWidth, float defaultHeight, long tint, List paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.tint = tint;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
