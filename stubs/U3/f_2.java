// Stand-in for okhttp3.Interceptor.Chain (OkHttp) under its obfuscated name: hands on to the real chain.
package U3;

import okhttp3.Interceptor;

public class f_2 {
    public final Interceptor.Chain raw;
    /** request */
    public final Object i;

    public f_2(Interceptor.Chain raw) {
        this.raw = raw;
        this.i = new F2.b_2(raw.request());
    }

    /** proceed */
    public P3.w_2 f(F2.b_2 request) {
        try {
            return new P3.w_2(raw.proceed(request.raw));
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
