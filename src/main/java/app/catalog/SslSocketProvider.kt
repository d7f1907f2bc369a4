/*
 * Returns null on API 25 and above; below that, it loads a bundled X.509 certificate from a raw
 * resource into a fresh key store, wraps the trust managers for a null store and for that store in
 * CompositeTrustManager, and returns a TLS socket factory built on it together with that same
 * trust manager.
 */
package app.catalog

import android.os.Build
import com.lanverex.tv.R
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager

internal object SslSocketProvider : () -> SslConfig? {
    override fun invoke(): SslConfig? {
        if (Build.VERSION.SDK_INT >= 25) {
            return null
        }
        // Below API 25, trust the bundled ISRG root in addition to the system store.
        return try {
            val stream = AppStore.getContext().getResources().openRawResource(R.raw.isrg_root_x1)
            
            val cert = stream.use { input ->
                CertificateFactory.getInstance("X.509").generateCertificate(input) as X509Certificate
            }
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // Loading with a null stream creates an empty store, which must be done before any
            // entry can be set.
            keyStore.load(null, null)
            keyStore.setCertificateEntry("isrg-root-x1", cert)
            val systemTm = HttpClients.defaultTrustManager(null)
            val customTm = HttpClients.defaultTrustManager(keyStore)
            val compositeTm = CompositeTrustManager(systemTm, customTm)
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, arrayOf<TrustManager>(compositeTm), null)
            SslConfig(sslContext.socketFactory, compositeTm)
        } catch (_: Exception) {
            // Any failure gives the same result as the newer API levels.
            null
        }
    }
}
