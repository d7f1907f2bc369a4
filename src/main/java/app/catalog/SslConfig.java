/*
 * Pairs an SSL socket factory with a CompositeTrustManager; HttpClients installs both on its
 * client builder when a configuration is present.
 */
package app.catalog;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class SslConfig {
    public final SSLSocketFactory sslSocketFactory;

    public final X509TrustManager trustManager;

    public SslConfig(SSLSocketFactory sslSocketFactory, CompositeTrustManager trustManager) {
        this.sslSocketFactory = sslSocketFactory;
        this.trustManager = trustManager;
    }
}
