// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI), which is not available here:
// the map of semantics properties that a node's modifiers set.
package w0;

import java.util.LinkedHashMap;

public class i_2 {
    public final LinkedHashMap s = new LinkedHashMap();

    public void c(r_2 key, Object value) {
        s.put(key, value);
    }
}
