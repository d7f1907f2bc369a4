// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose UI) under an invented name: materializerOf, as o0.U_2.i.
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static app.composable.ComposableLambda materializerOf(V.l_2 modifier) {
        return o0.U_2.i(modifier);
    }
}
