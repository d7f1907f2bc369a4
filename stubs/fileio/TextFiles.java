// Stand-in for kotlin.io.FilesKt's readText (kotlin-stdlib) under its invented name: hands on to the real class.
package fileio;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class TextFiles {
    private TextFiles() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
