// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose UI), which is not available here: the focus of one host's node tree. It knows which nodes can take focus, moves focus by direction over the laid-out bounds, and tells onFocusChanged blocks when a node gains or loses focus.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import androidx.compose.ui.node.a_2;

public final class FocusOwnerImpl implements focus.FocusController {
    public final a_2 root;
    /** The focused node, or null. */
    public a_2 focused;
    private final IdentityHashMap<a_2, Boolean> reported = new IdentityHashMap<>();

    public FocusOwnerImpl(a_2 root) {
        this.root = root;
    }

    /** True when node holds a focus target (focusTarget, focusable, clickable or a text field) that may take focus. */
    public static boolean isFocusable(a_2 node) {
        boolean focusable = false;
        Z.f_2 properties = new Z.f_2();
        for (Object element : node.elements) {
            if (element instanceof FocusPropertiesElement) {
                ((FocusPropertiesElement) element).scope.invoke(properties);
            } else if (isTarget(element)) {
                focusable |= properties.canFocus;
                properties = new Z.f_2();
            }
        }
        return focusable || (node.textInput != null && properties.canFocus);
    }

    private static boolean isTarget(Object element) {
        return element instanceof FocusTargetNode$FocusTargetElement
                || element instanceof androidx.compose.foundation.FocusableElement
                        && ((androidx.compose.foundation.FocusableElement) element).enabled
                || element instanceof androidx.compose.foundation.CombinedClickableElement
                        && ((androidx.compose.foundation.CombinedClickableElement) element).enabled;
    }

    /** Focuses node, or the first node under it that can take focus; false when there is none. */
    public boolean requestFocus(a_2 node) {
        a_2 target = firstFocusable(node);
        if (target == null) {
            return false;
        }
        focus(target);
        return true;
    }

    private void focus(a_2 node) {
        focused = node;
        report();
        androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy.bringIntoView(node);
    }

    private static a_2 firstFocusable(a_2 node) {
        if (isFocusable(node)) {
            return node;
        }
        for (a_2 child : node.children) {
            a_2 found = firstFocusable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The focusable nodes of the tree, in tree order. */
    public List<a_2> focusables() {
        ArrayList<a_2> list = new ArrayList<>();
        collect(root, list);
        return list;
    }

    private static void collect(a_2 node, List<a_2> list) {
        if (isFocusable(node)) {
            list.add(node);
        }
        for (a_2 child : node.children) {
            collect(child, list);
        }
    }

    public boolean isInTree(a_2 node) {
        return node != null && node.root() == root;
    }

    /** After the tree changed: drops focus from a node that left the tree, and tells onFocusChanged blocks. */
    public void treeChanged() {
        if (focused != null && (!isInTree(focused) || !isFocusable(focused))) {
            focused = null;
        }
        report();
    }

    /** Calls each onFocusChanged block whose node's focus differs from what it was last told. */
    public void report() {
        IdentityHashMap<a_2, Boolean> now = new IdentityHashMap<>();
        ArrayList<Runnable> calls = new ArrayList<>();
        visit(root, now, calls);
        reported.clear();
        reported.putAll(now);
        for (Runnable call : calls) {
            call.run();
        }
    }

    private void visit(a_2 node, IdentityHashMap<a_2, Boolean> now, List<Runnable> calls) {
        List<FocusChangedElement> observers = node.elements(FocusChangedElement.class);
        if (!observers.isEmpty()) {
            boolean state = node == focused || !isFocusable(node) && contains(node, focused);
            now.put(node, state);
            if (state != reported.getOrDefault(node, false)) {
                for (FocusChangedElement observer : observers) {
                    calls.add(() -> observer.onFocusChanged.invoke(new Z.o_2(state)));
                }
            }
        }
        for (a_2 child : node.children) {
            visit(child, now, calls);
        }
    }

    /** True when node is ancestor of (or is) other. */
    public static boolean contains(a_2 node, a_2 other) {
        for (a_2 n = other; n != null; n = n.parent) {
            if (n == node) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean moveFocus(int direction) {
        List<a_2> all = focusables();
        if (all.isEmpty()) {
            return false;
        }
        if (focused == null) {
            focus(all.get(0));
            return true;
        }
        a_2 next = null;
        int index = all.indexOf(focused);
        if (direction == 1) {
            next = index + 1 < all.size() ? all.get(index + 1) : null;
        } else if (direction == 2) {
            next = index > 0 ? all.get(index - 1) : null;
        } else if (direction >= 3 && direction <= 6) {
            next = search(all, direction);
        }
        if (next == null) {
            return false;
        }
        focus(next);
        return true;
    }

    /**
     * The nearest focusable node in the direction (3 left, 4 right, 5 up, 6 down) over the laid-out bounds: a node in
     * the beam of the focused one wins over one outside it, unless (moving up or down) the other is nearer than its
     * far edge; otherwise the smaller 13 * major^2 + minor^2 distance wins.
     */
    private a_2 search(List<a_2> all, int direction) {
        int[] from = bounds(focused);
        a_2 best = null;
        int[] bestBounds = null;
        for (a_2 candidate : all) {
            if (candidate == focused || contains(candidate, focused) || contains(focused, candidate)) {
                continue;
            }
            int[] c = bounds(candidate);
            if (!inDirection(from, c, direction) || hiddenFrom(candidate, focused)) {
                continue;
            }
            if (best == null || beats(from, c, bestBounds, direction) || !beats(from, bestBounds, c, direction)
                    && distance(from, c, direction) < distance(from, bestBounds, direction)) {
                best = candidate;
                bestBounds = c;
            }
        }
        return best;
    }

    /** True when node lies outside the bounds of a lazy list or grid that does not also hold from. */
    private static boolean hiddenFrom(a_2 node, a_2 from) {
        for (a_2 child = node; child.parent != null; child = child.parent) {
            a_2 list = child.parent;
            if (list.measurePolicy instanceof androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
                    && !contains(list, from)) {
                int[] item = bounds(child);
                int[] box = bounds(list);
                if (item[2] <= box[0] || item[0] >= box[2] || item[3] <= box[1] || item[1] >= box[3]) {
                    return true;
                }
            }
        }
        return false;
    }

    /** left, top, right, bottom in the root. */
    private static int[] bounds(a_2 node) {
        int l = node.left();
        int t = node.top();
        return new int[] {l, t, l + node.width, t + node.height};
    }

    private static boolean inDirection(int[] f, int[] c, int direction) {
        switch (direction) {
            case 3:
                return c[2] <= f[0] || c[0] < f[0] && c[2] < f[2];
            case 4:
                return c[0] >= f[2] || c[2] > f[2] && c[0] > f[0];
            case 5:
                return c[3] <= f[1] || c[1] < f[1] && c[3] < f[3];
            default:
                return c[1] >= f[3] || c[3] > f[3] && c[1] > f[1];
        }
    }

    private static boolean inBeam(int[] f, int[] c, int direction) {
        return direction == 3 || direction == 4 ? c[3] > f[1] && c[1] < f[3] : c[2] > f[0] && c[0] < f[2];
    }

    private static long major(int[] f, int[] c, int direction) {
        switch (direction) {
            case 3:
                return Math.max(0, f[0] - c[2]);
            case 4:
                return Math.max(0, c[0] - f[2]);
            case 5:
                return Math.max(0, f[1] - c[3]);
            default:
                return Math.max(0, c[1] - f[3]);
        }
    }

    private static long farEdge(int[] f, int[] c, int direction) {
        switch (direction) {
            case 3:
                return Math.max(1, f[0] - c[0]);
            case 4:
                return Math.max(1, c[2] - f[2]);
            case 5:
                return Math.max(1, f[1] - c[1]);
            default:
                return Math.max(1, c[3] - f[3]);
        }
    }

    /** True when c1 (in the beam) beats c2 (outside it). */
    private static boolean beats(int[] f, int[] c1, int[] c2, int direction) {
        if (!inBeam(f, c1, direction) || inBeam(f, c2, direction)) {
            return false;
        }
        return direction == 3 || direction == 4 || major(f, c1, direction) < farEdge(f, c2, direction);
    }

    private static long distance(int[] f, int[] c, int direction) {
        long major = major(f, c, direction);
        long minor = direction == 3 || direction == 4 ? (c[1] + c[3]) / 2 - (f[1] + f[3]) / 2
                : (c[0] + c[2]) / 2 - (f[0] + f[2]) / 2;
        return 13 * major * major + minor * minor;
    }

    @Override
    public void clearFocus(boolean force) {
        focused = null;
        report();
    }
}
