// Stand-in for okhttp3.OkHttpClient.Builder (OkHttp) under its obfuscated name: keeps the settings the code writes into its fields and hands them to a real builder.
package P3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class s {
    /** dispatcher */
    public k_2 a;
    /** interceptors */
    public final List c = new ArrayList();
    /** followRedirects, followSslRedirects */
    public boolean h = true;
    public boolean i = true;
    /** dns */
    public Dns k = Dns.SYSTEM;
    /** sslSocketFactoryOrNull, x509TrustManagerOrNull, certificateChainCleaner */
    public SSLSocketFactory p;
    public X509TrustManager q;
    public Object v;
    /** connectTimeout and writeTimeout in ms */
    public int x = 10000;
    public int z = 10000;
    /** routeDatabase */
    public Object C;
    public int readTimeoutMs = 10000;

    public s() {
    }

    s(s other) {
        a = other.a;
        c.addAll(other.c);
        h = other.h;
        i = other.i;
        k = other.k;
        p = other.p;
        q = other.q;
        v = other.v;
        x = other.x;
        z = other.z;
        readTimeoutMs = other.readTimeoutMs;
    }

    /** readTimeout */
    public s a(long duration, TimeUnit unit) {
        readTimeoutMs = Q3.b_2.b(duration, unit);
        return this;
    }

    OkHttpClient.Builder toReal() {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(x, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(z, TimeUnit.MILLISECONDS)
                .followRedirects(h)
                .followSslRedirects(i)
                .dns(k);
        if (a != null) {
            b.dispatcher(a.raw);
        }
        for (Object interceptor : c) {
            b.addInterceptor((Interceptor) interceptor);
        }
        if (p != null) {
            b.sslSocketFactory(p, q);
        }
        return b;
    }
}
