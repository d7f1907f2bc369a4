package app.ui.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Click action that opens a link (the activation contact link behind the QR code) in the system's viewer. */
public final class OpenUrlAction extends x3.k_2 implements w3.a_2 {
    public final Context context;
    /** The lambda-group number the caller passes (9: open a link). */
    public final int kind;
    public final String url;

    public OpenUrlAction(Context context, int kind, String url) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object d() {
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
        } catch (ActivityNotFoundException e) {
            // No app on the device opens links: the QR code is still there to scan.
        }
        return kotlin.Unit.INSTANCE;
    }
}
