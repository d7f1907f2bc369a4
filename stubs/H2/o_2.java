// Stand-in for okhttp3.ResponseBody (OkHttp) under its obfuscated name: a real ResponseBody over the real one.
package H2;

import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class o_2 extends ResponseBody {
    public final ResponseBody raw;

    public o_2(ResponseBody raw) {
        this.raw = raw;
    }

    @Override
    public MediaType contentType() {
        return raw.contentType();
    }

    @Override
    public long contentLength() {
        return raw.contentLength();
    }

    @Override
    public BufferedSource source() {
        return raw.source();
    }

    /** contentLength */
    public long a() {
        return contentLength();
    }

    /** source */
    public Source g() {
        return new Source(source());
    }

    /** string */
    public String n() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** okio.BufferedSource as the code reads it: I() is inputStream. */
    public static final class Source {
        public final BufferedSource raw;

        Source(BufferedSource raw) {
            this.raw = raw;
        }

        public InputStream I() {
            return raw.inputStream();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
