package app.screens;

/** Shared screen parts. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A bar: one layout node over modifier whose children are what content composes. */
    public static void bar(V.l_2 modifier, Object unused, boolean unusedFlag, app.composable.ComposableLambda content,
            app.compose.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout((J.q_2) composer, modifier, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(null, c, 0));
    }
}
