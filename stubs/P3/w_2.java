// Stand-in for okhttp3.Response (OkHttp) under its obfuscated name: wraps the real (final) class.
package P3;

import java.io.Closeable;

import okhttp3.Response;

public class w_2 implements Closeable {
    public final Response raw;
    /** code */
    public final int v;
    /** body */
    public final H2.o_2 y;

    public w_2(Response raw) {
        this.raw = raw;
        this.v = raw.code();
        this.y = raw.body() == null ? null : new H2.o_2(raw.body());
    }

    /** isSuccessful */
    public boolean d() {
        return raw.isSuccessful();
    }

    /** header(name) */
    public static String b(w_2 response, String name) {
        return response.raw.header(name);
    }

    @Override
    public void close() {
        raw.close();
    }
}
