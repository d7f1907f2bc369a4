// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (Compose foundation), which is not available here: the pinned items (s).
package x;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList s = new ArrayList();

    public Object get(int index) {
        return s.get(index);
    }
}
