// Stand-in for coil3.SingletonImageLoader (Coil), which is not available here: hands out the one ImageLoader.
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private static ImageLoader loader;

    private SingletonImageLoader() {
    }

    public static synchronized ImageLoader get(Context context) {
        if (loader == null) {
            loader = new ImageLoader();
        }
        return loader;
    }
}
