// Stand-in for kotlin.io.ByteStreamsKt's copyTo (kotlin-stdlib) under its obfuscated name: hands on to the real class.
package j3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class l_2 {
    private l_2() {
    }

    public static long u(InputStream in, OutputStream out) throws IOException {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
