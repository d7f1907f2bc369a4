// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under its invented name, which is not available here: a growable list of modifier nodes.
package vectors;

import java.util.ArrayList;

public class NodeVector {
    public final ArrayList items = new ArrayList();

    public NodeVector(Object[] initial) {
        for (Object item : initial) {
            if (item != null) {
                items.add(item);
            }
        }
    }

    public void add(Object item) {
        items.add(item);
    }
}
