// Stand-in for androidx.compose.ui.ComposedModifier (Compose UI), which is not available here: a modifier made by a factory (Modifier, composer, changed) when the materializer meets it.
package V;

public class g_2 implements ui.Modifier {
    public final Object factory;

    public g_2(Object factory) {
        this.factory = factory;
    }
}
