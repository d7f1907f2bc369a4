package runtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ComposerTryTest {
    static final class Node {
        final String name;
        final List<Node> children = new ArrayList<>();
        Object text;
        Node(String name) { this.name = name; }
        @Override public String toString() {
            StringBuilder b = new StringBuilder(name);
            if (text != null) b.append("=").append(text);
            if (!children.isEmpty()) b.append(children);
            return b.toString();
        }
    }

    static final class TreeApplier implements Applier {
        final Node root = new Node("root");
        final ArrayList<Node> stack = new ArrayList<>(List.of(root));
        Node cur() { return stack.get(stack.size() - 1); }
        public Object getCurrent() { return cur(); }
        public void down(Object node) { stack.add((Node) node); }
        public void up() { stack.remove(stack.size() - 1); }
        public void insertTopDown(int index, Object node) { cur().children.add(index, (Node) node); }
        public void remove(int index, int count) { for (int i = 0; i < count; i++) cur().children.remove(index); }
    }

    static void node(J.q_2 c, String name, Object text) {
        c.Z(-1323940314);
        c.c0();
        if (c.O) c.o(() -> new Node(name)); else c.n0();
        J.s.S(c, text, (n, v) -> { ((Node) n).text = v; return Unit.INSTANCE; });
        c.t(true);
        c.t(false);
    }

    final List<String> log = new ArrayList<>();

    @Test
    public void composesAndRecomposes() {
        TreeApplier applier = new TreeApplier();
        J.i0_2 items = new J.i0_2(List.of("a", "b", "c"), J.W_2.w);
        J.i0_2 show = new J.i0_2(true, J.W_2.w);
        J.i0_2 ticks = new J.i0_2(0L, J.W_2.w);
        Composition composition = new Composition(applier, CompositionContext.root());
        Function2 content = (cc, changed) -> {
            J.q_2 c = (J.q_2) cc;
            c.a0(1);
            for (Object item : (List) items.getValue()) {
                c.Z(77);
                Object counter = c.P();
                if (counter == J.l_2.a) { counter = new int[1]; c.k0(counter); }
                ((int[]) counter)[0]++;
                node(c, "item", item + ":" + ((int[]) counter)[0]);
                c.t(false);
            }
            c.Z(5);
            if ((Boolean) show.getValue()) {
                J.s.c("k", (kotlin.jvm.functions.Function1) scope -> { log.add("start"); return (J.I_2) () -> log.add("disposed"); }, c);
                J.s.d(c, "x", (Function2) (s, cont) -> MonotonicFrameClockKt.withFrameNanos(t -> { ticks.setValue(t); return Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont));
                node(c, "shown", ticks.getValue());
            }
            c.t(false);
            runtime.RecomposeScope scope = ((Composer) c).endRestartGroup();
            return Unit.INSTANCE;
        };
        composition.setContent(content);
        System.out.println(applier.root + " " + log);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        System.out.println(applier.root + " " + log);
        items.setValue(List.of("a", "c"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(applier.root + " " + log);
        show.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(applier.root + " " + log);
        items.setValue(List.of("z", "a", "c"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(applier.root + " " + log);
        composition.dispose();
        System.out.println(applier.root + " " + log);
    }
}
