// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI graphics), which is not available here: an image bitmap over android.graphics.Bitmap.
package b0;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
