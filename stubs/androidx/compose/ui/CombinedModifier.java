// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI), which is not available here: the chain of an outer and an inner modifier.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements ui.Modifier {
    public final V.l_2 outer;
    public final V.l_2 inner;

    public CombinedModifier(V.l_2 outer, V.l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner); the empty Modifier drops out. */
    public static ui.Modifier of(V.l_2 outer, V.l_2 inner) {
        if (outer instanceof ui.Modifiers) {
            return (ui.Modifier) inner;
        }
        if (inner instanceof ui.Modifiers) {
            return (ui.Modifier) outer;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void all(List out) {
        outer.all(out);
        inner.all(out);
    }
}
