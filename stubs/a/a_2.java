// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI; an R8-merged holder), which is not available here:
// composed(factory).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory). */
    public static ui.Modifier w(V.l_2 modifier, Object factory) {
        return modifier.i(new V.g_2(factory));
    }
}
