// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose UI), which is not available here: Layout(modifier) for a leaf node; it emits one layout node through the composer, with its modifier (composed factories evaluated) and what it shows.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Emits a leaf node showing display (null: nothing); textInput, when set, takes typed text. Returns the node. */
    public static a_2 Layout(J.q_2 composer, V.l_2 modifier, String display, Function1 textInput) {
        return Layout(composer, modifier, display, textInput, null);
    }

    /** As Layout, with content (composer, changed) composed as the node's children. */
    public static a_2 Layout(J.q_2 composer, V.l_2 modifier, String display, Function1 textInput, Function2 content) {
        V.l_2 materialized = materialize(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.o(a_2::new);
        } else {
            composer.n0();
        }
        composer.apply(materialized, (node, value) -> {
            ((a_2) node).setModifier((V.l_2) value);
            return kotlin.Unit.INSTANCE;
        });
        composer.apply(display, (node, value) -> {
            ((a_2) node).display = (String) value;
            return kotlin.Unit.INSTANCE;
        });
        composer.apply(textInput, (node, value) -> {
            ((a_2) node).textInput = (Function1) value;
            return kotlin.Unit.INSTANCE;
        });
        a_2[] made = new a_2[1];
        composer.apply(null, (node, value) -> {
            made[0] = (a_2) node;
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.t(true);
        return made[0];
    }

    /** Replaces each composed modifier in the chain by what its factory makes. */
    static V.l_2 materialize(J.q_2 composer, V.l_2 modifier) {
        List elements = new ArrayList();
        modifier.all(elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof V.g_2;
        }
        if (!composed) {
            return modifier;
        }
        V.l_2 result = V.i_2.b;
        for (Object element : elements) {
            V.l_2 part = (V.l_2) element;
            if (element instanceof V.g_2) {
                Object made = ((Function3) ((V.g_2) element).factory).invoke(V.i_2.b, composer, 0);
                part = materialize(composer, (V.l_2) made);
            }
            result = result.i(part);
        }
        return result;
    }
}
