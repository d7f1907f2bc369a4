// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), which is not available here: a slot table of
// keyed groups holding remembered values and nodes; nothing is skipped, every pass runs the whole content.
package J;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class q_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** The applier. */
    public d_2 a;
    /** The parent context (locals and effect coroutine context) the composition was made with. */
    public runtime.CompositionContext b;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** A group of the slot table: its key, its slots and child groups in call order, its node or restart scope. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        runtime.RecomposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the pass stands in one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean lastReadHit;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A node whose children the pass is placing, and how many it has placed. */
    static final class NodeLevel {
        final Object node;
        int count;

        NodeLevel(Object node) {
            this.node = node;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeLevel> nodes = new ArrayList<>();
    private runtime.CompositionContext locals;
    private boolean composed;
    private final Set<Object> remembered = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();

    protected q_2(d_2 applier, runtime.CompositionContext parent) {
        this.a = applier;
        this.b = parent;
        sync();
    }

    /** Keeps the twin fields of the other composer names in step with O, P and a. */
    protected void sync() {
    }

    // ---- passes (called by runtime.Composition)

    /** Runs one pass of content from the root group; dispatch() then tells the remember observers. */
    public void compose(Function2 content) {
        frames.clear();
        nodes.clear();
        locals = b;
        P = 0;
        frames.add(new Frame(root, !composed, 0));
        nodes.add(new NodeLevel(a.getCurrent()));
        O = top().inserting;
        sync();
        content.invoke(this, 0);
        endGroup(false);
        composed = true;
        a.onEndChanges();
    }

    /** Removes every group, forgetting their values and removing their nodes. */
    public void dispose() {
        nodes.clear();
        nodes.add(new NodeLevel(a.getCurrent()));
        removeChildren(root, 0, root.children.size());
        forgetSlots(root, 0);
        a.onEndChanges();
        dispatch();
    }

    /** Calls onForgotten and onRemembered for what the last pass removed and added. */
    public void dispatch() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            if (parent.child < children.size() && children.get(parent.child).key == key) {
                group = children.get(parent.child);
            } else {
                // A group further on with this key: the ones before it are gone.
                for (int i = parent.child + 1; i < children.size(); i++) {
                    if (children.get(i).key == key) {
                        removeChildren(parent.group, parent.child, i);
                        group = children.get(parent.child);
                        break;
                    }
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        frames.add(new Frame(group, inserting, P));
        P = Integer.rotateLeft(P, 3) ^ key;
        O = inserting;
        sync();
    }

    private void endGroup(boolean node) {
        Frame frame = top();
        if (!frame.inserting) {
            removeChildren(frame.group, frame.child, frame.group.children.size());
            forgetSlots(frame.group, frame.slot);
        }
        if (node) {
            a.up();
            nodes.remove(nodes.size() - 1);
        }
        frames.remove(frames.size() - 1);
        P = frame.hash;
        O = frames.isEmpty() ? false : top().inserting;
        sync();
    }

    /** Removes children from..to-1 of group: their values are forgotten and their nodes leave the current node. */
    private void removeChildren(Group group, int from, int to) {
        for (int i = to - 1; i >= from; i--) {
            Group child = group.children.remove(i);
            int count = nodeCount(child);
            if (count > 0) {
                a.remove(nodes.get(nodes.size() - 1).count, count);
            }
            forgetAll(child);
        }
    }

    private static int nodeCount(Group group) {
        if (group.node != null) {
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += nodeCount(child);
        }
        return count;
    }

    private void forgetAll(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetAll(group.children.get(i));
        }
        forgetSlots(group, 0);
    }

    private void forgetSlots(Group group, int from) {
        for (int i = group.slots.size() - 1; i >= from; i--) {
            forget(group.slots.remove(i));
        }
    }

    private void forget(Object value) {
        if (remembered.remove(value)) {
            toForget.add((RememberObserver) value);
        } else if (toRemember.remove(value)) {
            ((RememberObserver) value).onAbandoned();
        }
    }

    // ---- slots

    /** rememberedValue(): the next slot, or Empty when inserting or past the group's slots. */
    public Object P() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.lastReadHit = false;
            return l_2.a;
        }
        frame.lastReadHit = true;
        return frame.group.slots.get(frame.slot++);
    }

    /** updateRememberedValue(value): writes the slot just read, or adds one. */
    public void k0(Object value) {
        setSlot(value, true);
    }

    private void setSlot(Object value, boolean remember) {
        Frame frame = top();
        if (frame.lastReadHit) {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forget(old);
            } else {
                remember = false;
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.lastReadHit = false;
        if (remember && value instanceof RememberObserver) {
            remembered.add(value);
            toRemember.add((RememberObserver) value);
        }
    }

    /** changed(value): reads a slot, stores value there and tells whether it differed (equals). */
    public boolean g(Object value) {
        Object old = P();
        if (!top().lastReadHit || !Objects.equals(old, value)) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance(value): as g, comparing identity. */
    public boolean i(Object value) {
        Object old = P();
        if (!top().lastReadHit || old != value) {
            setSlot(value, false);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    // ---- group calls of the compiled code

    /** startRestartGroup(key). */
    public void a0(int key) {
        startGroup(key);
        if (top().group.scope == null) {
            top().group.scope = new runtime.RecomposeScope();
        }
    }

    /** endRestartGroup(): the scope, whose block the caller sets. */
    public r0_2 x() {
        runtime.RecomposeScope scope = top().group.scope;
        endGroup(false);
        return scope;
    }

    /** startReplaceableGroup(key). */
    public void Z(int key) {
        startGroup(key);
    }

    /** end(isNode): t(false) ends a group, t(true) ends a node. */
    public void t(boolean isNode) {
        endGroup(isNode);
    }

    /** endReplaceableGroup(). */
    public void w() {
        endGroup(false);
    }

    /** endNode(). */
    public void v() {
        endGroup(true);
    }

    /** getSkipping(): never skips. */
    public boolean G() {
        return false;
    }

    /** skipToGroupEnd(): keeps the rest of the current group as it is. */
    public void U() {
        Frame frame = top();
        if (!frame.inserting) {
            List<Group> children = frame.group.children;
            for (int i = frame.child; i < children.size(); i++) {
                nodes.get(nodes.size() - 1).count += nodeCount(children.get(i));
            }
            frame.child = children.size();
            frame.slot = frame.group.slots.size();
        }
    }

    /** startDefaults(). */
    public void W() {
        startGroup(DEFAULTS_KEY);
    }

    /** getDefaultsInvalid(): always, so defaults are computed on every pass. */
    public boolean E() {
        return true;
    }

    /** endDefaults(). */
    public void u() {
        endGroup(false);
    }

    // ---- nodes

    /** startReusableNode() / startNode(): opens the group of one node. */
    public void c0() {
        startGroup(NODE_KEY);
    }

    /** createNode(factory): makes the node and inserts it under the current node. */
    public void o(Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        a.insertTopDown(nodes.get(nodes.size() - 1).count++, node);
        a.down(node);
        nodes.add(new NodeLevel(node));
    }

    /** useNode(): takes the node this group made before. */
    public void n0() {
        Object node = top().group.node;
        nodes.get(nodes.size() - 1).count++;
        a.down(node);
        nodes.add(new NodeLevel(node));
    }

    /** apply(value, block): runs block(node, value) on the current node now. */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.get(nodes.size() - 1).node, value);
    }

    /** getApplier(). */
    public d_2 B() {
        return a;
    }

    /** getInserting(). */
    public boolean F() {
        return O;
    }

    // ---- locals and effects

    /** currentCompositionLocalMap. */
    public m0_2 p() {
        return locals;
    }

    /** currentCompositionLocalMap (second name). */
    public m0_2 C() {
        return locals;
    }

    /** consume(local). */
    public Object m(runtime.CompositionLocal local) {
        return locals.consume(local);
    }

    /** The locals here, as a context a subcomposition can be made with. */
    public runtime.CompositionContext locals() {
        return locals;
    }

    /** Runs content with value provided (CompositionLocalProvider). */
    public void provide(q0_2 value, Function2 content) {
        runtime.CompositionContext outer = locals;
        locals = locals.plus(value);
        content.invoke(this, 0);
        locals = outer;
    }
}
