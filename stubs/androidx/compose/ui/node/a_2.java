// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI), which is not available here: a node of the UI tree. It keeps its children, its modifier elements, its measure policy and what it shows (text, icon name, image url, text field value), and is measured and placed by a plain layout pass.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.layout.LayoutModifier;

public class a_2 implements o0.F {
    public static final int INF = Integer.MAX_VALUE;

    public a_2 parent;
    public final ArrayList<a_2> children = new ArrayList<>();

    public V.l_2 modifier = V.i_2.b;
    /** The modifier elements, outermost first. */
    public List elements = new ArrayList();
    public o0.G measurePolicy;
    public Object localMap;
    public int compositeKeyHash;

    /** What this node shows: a text, an icon name, an image url or a text field value; null when nothing. */
    public String display;
    /** The onValueChange of a text field node (String -> Unit); typed text goes there. */
    public kotlin.jvm.functions.Function1 textInput;

    /** The state of a SubcomposeLayout node: told the bounds of each layout pass. */
    public o0.X_2 subcompose;

    /** The host view that owns the tree, set on the root. */
    public Object owner;

    public float density = 1f;
    /** Bounds in px: x and y relative to the parent's origin. */
    public int x;
    public int y;
    public int width;
    public int height;
    /** Where the content (the children) starts inside this node, after padding (px). */
    public int innerX;
    public int innerY;

    /** The modifier node chain (only read by dead code). */
    public final NodeChain O = new NodeChain();

    public a_2 root() {
        a_2 node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    public Object owner() {
        return root().owner;
    }

    public void insert(int index, a_2 child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<a_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public void setModifier(V.l_2 modifier) {
        this.modifier = modifier;
        ArrayList list = new ArrayList();
        modifier.all(list);
        elements = list;
    }

    /** The first element of the given class, or null. */
    public <T> T element(Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** The elements of the given class, outermost first. */
    public <T> List<T> elements(Class<T> type) {
        ArrayList<T> list = new ArrayList<>();
        for (Object element : elements) {
            if (type.isInstance(element)) {
                list.add(type.cast(element));
            }
        }
        return list;
    }

    /** Absolute x of this node in the root (px). */
    public int left() {
        return parent == null ? x : parent.left() + x;
    }

    public int top() {
        return parent == null ? y : parent.top() + y;
    }

    /** Measures this node within the bounds (px) and returns its size packed as width << 32 | height. */
    public long measure(int minW, int maxW, int minH, int maxH) {
        innerX = 0;
        innerY = 0;
        if (subcompose != null && (Long) subcompose.bounds.getValue() != pack(maxW, maxH)) {
            subcompose.bounds.setValue(pack(maxW, maxH));
        }
        long size = measureFrom(0, minW, maxW, minH, maxH);
        width = (int) (size >> 32);
        height = (int) size;
        return size;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** Measures the chain from element index on: layout elements first, then the measure policy. */
    public long measureFrom(int index, int minW, int maxW, int minH, int maxH) {
        for (int i = index; i < elements.size(); i++) {
            Object element = elements.get(i);
            if (element instanceof LayoutModifier) {
                return ((LayoutModifier) element).measure(this, i + 1, minW, maxW, minH, maxH);
            }
        }
        for (a_2 child : children) {
            child.density = density;
        }
        if (measurePolicy != null) {
            long size = measurePolicy.measure(this, minW, maxW, minH, maxH);
            return pack(coerce((int) (size >> 32), minW, maxW), coerce((int) size, minH, maxH));
        }
        int w = 0;
        int h = 0;
        if (display != null) {
            w = Math.round(display.length() * 8 * density);
            h = Math.round(20 * density);
        }
        for (a_2 child : children) {
            long size = child.measure(0, maxW, 0, maxH);
            child.place(innerX, innerY);
            w = Math.max(w, (int) (size >> 32));
            h = Math.max(h, (int) size);
        }
        return pack(coerce(w, minW, maxW), coerce(h, minH, maxH));
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** dp to px. */
    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** The parent data for a Row or Column: the weight, or null. */
    @Override
    public Object p() {
        androidx.compose.foundation.layout.LayoutWeightElement weight =
                element(androidx.compose.foundation.layout.LayoutWeightElement.class);
        return weight == null ? null : weight.data;
    }

    /** collapsedSemantics (only dead code calls it). */
    public semantics.SemanticsConfiguration n() {
        semantics.SemanticsConfiguration config = new semantics.SemanticsConfiguration();
        for (Object element : elements) {
            if (element instanceof androidx.compose.ui.semantics.AppendedSemanticsElement) {
                ((androidx.compose.ui.semantics.AppendedSemanticsElement) element).properties.invoke(config);
            }
        }
        return config;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (display != null ? display : children.size() + " children") + ")";
    }
}
