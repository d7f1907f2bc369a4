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

    @Test
    public void nestedNodesLocalsAndEffects() throws Exception {
        TreeApplier applier = new TreeApplier();
        J.K_2 local = new J.K_2(J.W_2.w, () -> "default");
        J.i0_2 screen = new J.i0_2(1, J.W_2.w);
        J.i0_2 base = new J.i0_2(2, J.W_2.w);
        DerivedState doubled = new DerivedState(SnapshotPolicy.structural, (kotlin.jvm.functions.Function0) () -> ((Integer) base.getValue()) * 2);
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("f0");
        Composition composition = new Composition(applier, CompositionContext.root(local.a("root")));
        Function2 content = (cc, changed) -> {
            J.q_2 c = (J.q_2) cc;
            c.Z(-1323940314);
            c.c0();
            if (c.O) c.o(() -> new Node("box")); else c.n0();
            J.s.S(c, c.m(local), (n, v) -> { ((Node) n).text = v; return Unit.INSTANCE; });
            c.Z(10 + (Integer) screen.getValue());
            node(c, "screen" + screen.getValue(), "d=" + doubled.getValue());
            J.Q0_2 produced = J.s.L("p0", screen.getValue(), null, (Function2) (scope, cont) -> { ((J.b0_2) scope).setValue("p1"); return Unit.INSTANCE; }, c);
            node(c, "produced", produced.getValue());
            J.i0_2 collected = ComposerKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, c);
            node(c, "collected", collected.getValue());
            c.t(false);
            J.s.a(local.a("inner"), new R.a_2((Function2) (c2, ch) -> { node((J.q_2) c2, "inner", ((J.q_2) c2).m(local)); return Unit.INSTANCE; }, true, 3), c, 0);
            c.t(true);
            c.t(false);
            return Unit.INSTANCE;
        };
        composition.setContent(content);
        System.out.println(applier.root);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(applier.root);
        base.setValue(5);
        flow.setValue("f1");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(applier.root);
        screen.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(applier.root);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(applier.root);
    }

    @Test
    public void writeToStateMadeInComposition() {
        TreeApplier applier = new TreeApplier();
        J.i0_2[] made = new J.i0_2[1];
        Composition composition = new Composition(applier, CompositionContext.root());
        composition.setContent((Function2) (cc, ch) -> {
            J.q_2 c = (J.q_2) cc;
            c.Z(1);
            Object v = c.P();
            if (v == J.l_2.a) { v = new J.i0_2("m0", J.W_2.w); c.k0(v); }
            c.t(false);
            made[0] = (J.i0_2) v;
            node(c, "made", made[0].getValue());
            return Unit.INSTANCE;
        });
        System.out.println("A " + applier.root);
        made[0].setValue("m1");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("B " + applier.root);
        new android.os.Handler(Looper.getMainLooper()).post(() -> made[0].setValue("m2"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("C " + applier.root);
    }
}
