// Stand-in for okhttp3.Request.Builder (OkHttp) under its obfuscated name: hands on to the real builder.
package G1;

import okhttp3.Request;

public class i_2 {
    public final Request.Builder raw;

    /** The int is R8's class id of the merged class; builders made this way are plain request builders. */
    public i_2(int classId) {
        this(new Request.Builder());
    }

    public i_2(Request.Builder raw) {
        this.raw = raw;
    }

    /** url */
    public i_2 G(String url) {
        raw.url(url);
        return this;
    }

    /** header */
    public i_2 x(String name, String value) {
        raw.header(name, value);
        return this;
    }

    /** build */
    public F2.b_2 g() {
        return new F2.b_2(raw.build());
    }
}
