// Stand-in for okhttp3.internal.platform.Platform (OkHttp) under its obfuscated name: hands on to the real class.
package X3;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class n_2 {
    /** Platform.get() */
    public static final n_2 a = new n_2();

    /** buildCertificateChainCleaner */
    public CertificateChainCleaner b(X509TrustManager trustManager) {
        return Platform.Companion.get().buildCertificateChainCleaner(trustManager);
    }
}
