// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose UI), which is not available here: Layout(modifier, policy, content); it emits one layout node through the composer, with its materialized modifier, its locals and what it shows.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Emits a leaf node showing display (null: nothing); textInput, when set, takes typed text. Returns the node. */
    public static a_2 Layout(J.q_2 composer, V.l_2 modifier, String display, Function1 textInput) {
        return Layout(composer, modifier, display, textInput, null);
    }

    /** As Layout, with content (composer, changed) composed as the node's children. */
    public static a_2 Layout(J.q_2 composer, V.l_2 modifier, String display, Function1 textInput, Function2 content) {
        return Layout(composer, modifier, null, display, textInput, content);
    }

    /** Layout(modifier, policy, content): one layout node; content (composer, changed) or null composes its children. */
    public static a_2 Layout(J.q_2 composer, o0.G policy, V.l_2 modifier, Function2 content) {
        return Layout(composer, modifier, policy, null, null, content);
    }

    private static a_2 Layout(J.q_2 composer, V.l_2 modifier, o0.G policy, String display, Function1 textInput,
            Function2 content) {
        V.l_2 materialized = modifiers.ModifierUtil.materialize(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.o(q0.j_2.b);
        } else {
            composer.n0();
        }
        J.s.S(composer, policy, q0.j_2.e);
        J.s.S(composer, composer.p(), q0.j_2.d);
        J.s.S(composer, materialized, q0.j_2.g);
        a_2[] made = new a_2[1];
        composer.apply(null, (node, value) -> {
            made[0] = (a_2) node;
            made[0].display = display;
            made[0].textInput = textInput;
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.t(true);
        return made[0];
    }
}
