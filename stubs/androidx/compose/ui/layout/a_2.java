// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Compose UI), which is not available here: Modifier.layout { } (the measure block is kept; the plain layout pass does not run it).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(V.l_2 modifier, Object measure) {
        return modifier.i(new LayoutElement(measure));
    }

    /** The element of Modifier.layout. */
    public static final class LayoutElement extends q0.P_2 {
        public final Object measure;

        LayoutElement(Object measure) {
            this.measure = measure;
        }
    }
}
