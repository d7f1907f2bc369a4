// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose UI) under an invented name: materializerOf, as o0.U_2.i.
package measure;

public final class ComposedModifierUtils {
    private ComposedModifierUtils() {
    }

    public static app.composable.ComposableLambda materializeModifier(V.l_2 modifier) {
        return o0.U_2.i(modifier);
    }
}
