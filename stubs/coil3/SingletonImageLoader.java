// Stand-in for coil3.SingletonImageLoader (Coil), which is not available here for Android: hands out the one ImageLoader (the same object as F2.a_2.a and imaging.ImageLoaders.get).
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private SingletonImageLoader() {
    }

    public static ImageLoader get(Context context) {
        return F2.a_2.a(context);
    }
}
