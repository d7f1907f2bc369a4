// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under an invented name, which is not available here: materialize() expands the composed modifiers of a chain with the composer; applyStyle is then().
package modifiers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    /** Composer.materialize(modifier): each composed element is replaced by what its factory makes. */
    public static ui.Modifier materialize(J.q_2 composer, V.l_2 modifier) {
        ArrayList elements = new ArrayList();
        modifier.all(elements);
        V.l_2 result = V.i_2.b;
        for (Object element : elements) {
            if (element instanceof V.g_2) {
                Object factory = ((V.g_2) element).factory;
                composer.Z(0x48ae8da7);
                V.l_2 made = (V.l_2) ((Function3) factory).invoke(V.i_2.b, composer, 0);
                result = result.i(materialize(composer, made));
                composer.t(false);
            } else {
                result = result.i((V.l_2) element);
            }
        }
        return (ui.Modifier) result;
    }

    /** modifier.then(style). */
    public static ui.Modifier applyStyle(V.l_2 modifier, V.l_2 style) {
        return modifier.i(style);
    }
}
