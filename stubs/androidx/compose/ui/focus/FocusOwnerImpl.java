// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose UI), which is not available here: the focus of one
// host's node tree. It knows which nodes can take focus, moves focus by direction over the laid-out bounds, and tells
// onFocusChanged blocks when a node gains or loses focus.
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
        focused = target;
        report();
        return true;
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
            focused = all.get(0);
            report();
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
        focused = next;
        report();
        return true;
    }

    /** The nearest focusable node in the direction (3 left, 4 right, 5 up, 6 down) over the laid-out bounds. */
    private a_2 search(List<a_2> all, int direction) {
        int fl = focused.left();
        int ft = focused.top();
        int fr = fl + focused.width;
        int fb = ft + focused.height;
        a_2 best = null;
        long bestScore = Long.MAX_VALUE;
        for (a_2 candidate : all) {
            if (candidate == focused || contains(candidate, focused) || contains(focused, candidate)) {
                continue;
            }
            int cl = candidate.left();
            int ct = candidate.top();
            int cr = cl + candidate.width;
            int cb = ct + candidate.height;
            long major;
            long minor;
            boolean beam;
            if (direction == 3 || direction == 4) {
                if (direction == 3 ? cr > fl || cl >= fl : cl < fr || cr <= fr) {
                    continue;
                }
                major = direction == 3 ? fl - cr : cl - fr;
                minor = (ct + cb) / 2 - (ft + fb) / 2;
                beam = ct < fb && cb > ft;
            } else {
                if (direction == 5 ? cb > ft || ct >= ft : ct < fb || cb <= fb) {
                    continue;
                }
                major = direction == 5 ? ft - cb : ct - fb;
                minor = (cl + cr) / 2 - (fl + fr) / 2;
                beam = cl < fr && cr > fl;
            }
            long score = (beam ? 0 : 1L << 40) + 13 * major * major + minor * minor;
            if (score < bestScore) {
                bestScore = score;
                best = candidate;
            }
        }
        return best;
    }

    @Override
    public void clearFocus(boolean force) {
        focused = null;
        report();
    }
}
