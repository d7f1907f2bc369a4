// Stand-in for coil3.SingletonImageLoader.get (Coil) under its invented name, which is not available here for Android: the same one image loader as F2.a_2.
package imaging;

import android.content.Context;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static F2.o_2 get(Context context) {
        return F2.a_2.a(context);
    }
}
