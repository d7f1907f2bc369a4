/*
 * Suspend block that reads a file in 64 KiB chunks, feeds each chunk to a SHA-256 digest, and
 * returns l3.j_2.U applied to the digest bytes with "" and ResponseMapper.HEX_LOWER. o copies the
 * block through a with the new continuation and runs r on the copy.
 */
package app.ui;

import app.catalog.ResponseMapper;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public final class FileHashComputation extends q3.i_2 implements w3.e_2 {
    public final File file;

    public FileHashComputation(File file, o3.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final o3.d_2 a(Object value, o3.d_2 continuation) {
        return new FileHashComputation(file, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((FileHashComputation) a((G3.v_2) scope, (o3.d_2) continuation)).r(k3.i_2.a);
    }

    @Override
    public final Object r(Object obj) {
        try {
            PlayerComposables.throwOnFailure(obj);
            File file = this.file;
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                byte[] bArr = new byte[65536];
                while (true) {
                    int i = fileInputStream.read(bArr);
                    // read returns -1 only at end of stream; a short read updates the digest with
                    // just the i bytes filled.
                    if (i < 0) {
                        break;
                    }
                    messageDigest.update(bArr, 0, i);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // k.a_2.l gets the stream with the thrown error here, and with null after a
                    // normal loop, so it runs on both paths.
                    k.a_2.l(fileInputStream, th);
                }
            }
            k.a_2.l(fileInputStream, null);
            byte[] bArrDigest = messageDigest.digest();
            return l3.j_2.U(bArrDigest, "", ResponseMapper.HEX_LOWER);
        } catch (Throwable thrown) {
            // IOException or NoSuchAlgorithmException leave r unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast lets any Throwable through; the
        // method never returns normally.
        throw (T) thrown;
    }
}
