// Stand-in for androidx.compose.ui.text.android.Paint29 (Compose UI text), which is not available here: the API 29 text-bounds call.
package z0;

import android.graphics.Rect;
import android.text.TextPaint;

public final class i_2 {
    private i_2() {
    }

    /** Paint.getTextBounds(text, start, end, bounds) on a CharSequence. */
    public static void a(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
