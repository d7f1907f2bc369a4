// Stand-in for media3's merged util holder (Assertions and UriUtil, media3), which is not available here: state checks and resolving a reference against a base uri.
package q1;

import android.net.Uri;

import java.net.URI;

public final class a_2 {
    private a_2() {
    }

    /** Assertions.checkState. */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkStateNotNull. */
    public static Object k(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /** UriUtil.resolveToUri(baseUri, referenceUri). */
    public static Uri A(String baseUri, String referenceUri) {
        return Uri.parse(URI.create(baseUri == null ? "" : baseUri).resolve(referenceUri == null ? "" : referenceUri).toString());
    }
}
