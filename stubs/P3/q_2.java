// Stand-in for okhttp3.Interceptor (OkHttp) under its obfuscated name: a real Interceptor whose intercept calls a().
package P3;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    /** intercept */
    w_2 a(U3.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new U3.f_2(chain)).raw;
    }
}
