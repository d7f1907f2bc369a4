// Stand-in for androidx.compose.foundation.Magnifier_androidKt.isPlatformMagnifierSupported (Compose foundation), which is not available here: the platform magnifier is API 28+.
package q;

import android.os.Build;

public final class H_2 {
    private H_2() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
