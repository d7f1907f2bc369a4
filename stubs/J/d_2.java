// Stand-in for androidx.compose.runtime.Applier (Compose runtime), which is not available here: the node tree the
// composer builds through; the layout-node side implements it (through runtime.Applier).
package J;

public interface d_2 {
    /** The node that children are inserted into now. */
    Object getCurrent();

    /** Makes node, a child of the current node, the current node. */
    void down(Object node);

    /** Makes the parent of the current node current again. */
    void up();

    /** Inserts node as child number index of the current node. */
    void insertTopDown(int index, Object node);

    /** Removes count children of the current node from index on. */
    void remove(int index, int count);

    /** Called after each composition pass has changed the tree. */
    default void onEndChanges() {
    }
}
