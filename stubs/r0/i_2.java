// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (Compose UI), which is not available here: sets the text of the Android clipboard.
package r0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 implements platform.ClipboardLocal {
    public final ClipboardManager clipboard;

    public i_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString). */
    public void a(y0.d_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
