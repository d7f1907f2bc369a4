// Stand-in for okhttp3.Request (OkHttp) under its obfuscated name: wraps the real (final) class.
package F2;

import okhttp3.Request;

public class b_2 {
    public final Request raw;

    public b_2(Request raw) {
        this.raw = raw;
    }

    /** newBuilder */
    public G1.i_2 p() {
        return new G1.i_2(raw.newBuilder());
    }
}
