// Stand-in for coil3.SingletonImageLoader.get (Coil) under its obfuscated name, which is not available here for Android: makes the one image loader on first use.
package F2;

import android.content.Context;

public final class a_2 {
    private static o_2 loader;

    private a_2() {
    }

    public static synchronized o_2 a(Context context) {
        if (loader == null) {
            loader = new o_2();
        }
        return loader;
    }
}
