// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (Compose UI graphics), which is not available here: a painter of an image bitmap.
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends e0.b_2 {
    public final b0.e_2 image;

    public BitmapPainter(b0.e_2 image) {
        this.image = image;
    }
}
