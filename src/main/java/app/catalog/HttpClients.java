/*
 * Builds three shared HTTP clients once, in a static initializer, and offers two helpers that
 * download a file or fetch text. All three clients share one cookie store, a User-Agent
 * interceptor and, when SslSocketProvider yields one, an SslConfig. The slow and quick clients are
 * derived from the standard client's builder, so they inherit those settings and differ only in
 * timeouts and, for the quick client, its dispatcher. Both helpers turn a non-success status into
 * an IOException and pass the response to k.a_2.l on both the success and the failure path.
 */
package app.catalog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClients {
    public static final P3.t_2 quickHttpClient;

    public static final P3.t_2 httpClient;

    public static final P3.t_2 slowHttpClient;

    static {
        CookieStore cookieStore = new CookieStore();
        UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor();
        // The SSL configuration is read lazily and may be null. In that case the builder's p, q
        // and v fields are left as they were.
        k3.g_2 sslConfigLazy = j0.g_2.q(SslSocketProvider.INSTANCE);
        P3.s builder = new P3.s();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.x = Q3.b_2.b(6L, unit);
        builder.a(30L, unit);
        builder.z = Q3.b_2.b(15L, unit);
        builder.h = true;
        builder.i = true;
        // C is reset only when the cookie handler actually changes; the SSL step below applies the
        // same rule to the socket factory and trust manager.
        if (!cookieStore.equals(builder.k)) {
            builder.C = null;
        }
        builder.k = cookieStore;
        builder.c.add(userAgentInterceptor);
        SslConfig sslConfig = (SslConfig) sslConfigLazy.getValue();
        if (sslConfig != null) {
            SSLSocketFactory sslSocketFactory = sslConfig.sslSocketFactory;
            X509TrustManager trustManager = sslConfig.trustManager;
            if (!sslSocketFactory.equals(builder.p) || !trustManager.equals(builder.q)) {
                builder.C = null;
            }
            builder.p = sslSocketFactory;
            builder.v = X3.n_2.a.b(trustManager);
            builder.q = trustManager;
        }
        httpClient = new P3.t_2(builder);
        // The slow client copies every setting of httpClient and only raises the value set through
        // a() to 90 seconds.
        P3.s slowBuilder = httpClient.a();
        slowBuilder.a(90L, unit);
        slowHttpClient = new P3.t_2(slowBuilder);
        // The quick client shortens x to 8 seconds and a() to 15 seconds and gets its own
        // dispatcher. httpClient and slowHttpClient keep the builder's dispatcher.
        P3.s quickBuilder = httpClient.a();
        quickBuilder.x = Q3.b_2.b(8L, unit);
        quickBuilder.a(15L, unit);
        P3.k_2 dispatcher = new P3.k_2();
        // Field a is set to 64 under the dispatcher's own lock, and d() and f() run afterwards.
        synchronized (dispatcher) {
            dispatcher.a = 64;
        }
        dispatcher.d();
        dispatcher.f();
        quickBuilder.a = dispatcher;
        quickHttpClient = new P3.t_2(quickBuilder);
    }

    /**
     * Initialises the platform's default TrustManagerFactory with the given key store, where a
     * null store means the system's default trust material. It then picks one of the X509 managers
     * with l3.k_2.N.
     */
    public static final X509TrustManager defaultTrustManager(KeyStore keyStore) throws KeyStoreException, NoSuchAlgorithmException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        TrustManager[] trustManagers = factory.getTrustManagers();
        ArrayList x509Managers = new ArrayList();
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                x509Managers.add(trustManager);
            }
        }
        return (X509TrustManager) l3.k_2.N(x509Managers);
    }

    /**
     * Runs the request on the client the caller passes in. Any Throwable, checked or unchecked,
     * leaves through sneakyThrow unchanged, even though only IOException is declared.
     */
    public static void downloadFile(String url, File dest, P3.t_2 client) throws IOException {
        try {
            G1.i_2 requestBuilder = new G1.i_2(2);
            requestBuilder.G(url);
            P3.w_2 response = client.b(requestBuilder.g()).e();
            try {
                if (!response.d()) {
                    throw new IOException("HTTP " + response.v);
                }
                H2.o_2 responseBody = response.y;
                // A missing body is an error here, whereas fetchText treats it as empty text.
                if (responseBody == null) {
                    throw new IOException("empty body");
                }
                File parentFile = dest.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // download into a temporary file first, then move it over the destination
                File partFile = new File(dest.getPath() + "." + System.nanoTime() + ".part");
                // The finally block deletes a part file left behind by a failed copy or rename;
                // after a successful rename the file no longer exists under that name.
                try {
                    InputStream inputStream = responseBody.g().I();
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                        try {
                            j3.l_2.u(inputStream, fileOutputStream);
                        } catch (Throwable th) {
                            k.a_2.l(fileOutputStream, th);
                            throw th;
                        }
                        k.a_2.l(fileOutputStream, null);
                    } catch (Throwable th) {
                        k.a_2.l(inputStream, th);
                        throw th;
                    }
                    k.a_2.l(inputStream, null);
                    // An existing dest is removed before the rename. If renameTo still returns
                    // false, the call fails with an IOException and the finally block removes the
                    // part file.
                    if (dest.exists()) {
                        dest.delete();
                    }
                    if (!partFile.renameTo(dest)) {
                        throw new IOException("cannot store the response");
                    }
                } finally {
                    if (partFile.exists()) {
                        partFile.delete();
                    }
                }
            } catch (Throwable th) {
                k.a_2.l(response, th);
                throw th;
            }
            k.a_2.l(response, null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Always uses the standard httpClient. A successful response without a body yields "", and one
     * with a body yields the text read by n().
     */
    public static String fetchText(String url) throws IOException {
        P3.t_2 client = httpClient;
        G1.i_2 requestBuilder = new G1.i_2(2);
        requestBuilder.G(url);
        P3.w_2 response = client.b(requestBuilder.g()).e();
        String text;
        try {
            if (!response.d()) {
                throw new IOException("HTTP " + response.v);
            }
            text = "";
            H2.o_2 responseBody = response.y;
            if (responseBody != null) {
                text = responseBody.n();
            }
        } catch (Throwable th) {
            k.a_2.l(response, th);
            throw th;
        }
        k.a_2.l(response, null);
        return text;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked at runtime and the original Throwable
        // propagates. The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
