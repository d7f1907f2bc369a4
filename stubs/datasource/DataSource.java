// Stand-in for androidx.media3.datasource.DataSource (media3) under an invented name, which is not available here: a source of media bytes that can be closed.
package datasource;

import java.io.IOException;

public interface DataSource {
    void close() throws IOException;
}
