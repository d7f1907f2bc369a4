// Stand-in for androidx.compose.ui.node.UiApplier (Compose UI), which is not available here: the composer's applier over a tree of layout nodes; after each pass it tells the host view.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class UiApplier implements runtime.Applier {
    public final a_2 root;
    private final ArrayList<a_2> stack = new ArrayList<>();
    private a_2 current;
    /** Run after each composition pass that changed the tree. */
    public final Runnable onChanged;

    public UiApplier(a_2 root, Runnable onChanged) {
        this.root = root;
        this.current = root;
        this.onChanged = onChanged;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (a_2) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object node) {
        current.insert(index, (a_2) node);
    }

    @Override
    public void remove(int index, int count) {
        current.remove(index, count);
    }

    @Override
    public void onEndChanges() {
        stack.clear();
        current = root;
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
