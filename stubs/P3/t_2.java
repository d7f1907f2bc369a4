// Stand-in for okhttp3.OkHttpClient (OkHttp) under its obfuscated name: hands on to the real class.
package P3;

import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    /** The settings this client was built from, copied again by newBuilder. */
    public final s settings;

    public t_2(s builder) {
        super(builder.toReal());
        this.settings = new s(builder);
    }

    /** newBuilder */
    public s a() {
        return new s(settings);
    }

    /** newCall */
    public T3.j_2 b(F2.b_2 request) {
        return new T3.j_2(newCall(request.raw));
    }
}
