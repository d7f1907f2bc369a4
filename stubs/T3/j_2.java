// Stand-in for okhttp3.Call (OkHttp) under its obfuscated name: hands on to the real call.
package T3;

import java.io.IOException;

import okhttp3.Call;

public class j_2 {
    public final Call raw;

    public j_2(Call raw) {
        this.raw = raw;
    }

    /** execute */
    public P3.w_2 e() {
        try {
            return new P3.w_2(raw.execute());
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public void cancel() {
        raw.cancel();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
