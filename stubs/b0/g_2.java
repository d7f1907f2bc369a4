// Stand-in for androidx.compose.ui.graphics.AndroidPath (Compose UI graphics), which is not available here: a path over android.graphics.Path.
package b0;

import android.graphics.Path;

public class g_2 implements D {
    public final Path a = new Path();
}
