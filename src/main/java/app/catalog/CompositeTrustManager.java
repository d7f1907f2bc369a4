/*
 * Accepts a server certificate chain when either of two X509 trust managers accepts it. The
 * primary manager is tried first, and the fallback is tried only after the primary throws.
 */
package app.catalog;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

public final class CompositeTrustManager implements X509TrustManager {
    public final X509TrustManager fallback;

    public final X509TrustManager primary;

    public CompositeTrustManager(X509TrustManager primary, X509TrustManager fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Client chains are judged by the primary manager alone, with no fallback.
        this.primary.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            this.primary.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            // When both managers reject the chain, the caller receives the fallback's exception,
            // not the primary's.
            this.fallback.checkServerTrusted(chain, authType);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] acceptedIssuers = this.primary.getAcceptedIssuers();
        X509Certificate[] fallbackIssuers = this.fallback.getAcceptedIssuers();
        // The copy is sized for both arrays: the primary's issuers come first and the fallback's
        // follow. Issuers present in both arrays appear twice.
        Object copyOf = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length + fallbackIssuers.length);
        System.arraycopy(fallbackIssuers, 0, copyOf, acceptedIssuers.length, fallbackIssuers.length);
        return (X509Certificate[]) copyOf;
    }
}
