// Stand-in for okhttp3.internal.Util (OkHttp) under its obfuscated name: hands on to the real class.
package Q3;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration: the duration in ms as an int. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
