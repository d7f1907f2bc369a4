// Stand-in for androidx.compose.ui.Modifier (Compose UI), which is not available here: an immutable chain of modifier elements; i() is then().
package V;

import java.util.List;

public interface l_2 {
    /** then(other): this chain followed by other. */
    default ui.Modifier i(l_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    /** Adds the elements of this chain, outermost first, to out. */
    default void all(List out) {
        out.add(this);
    }
}
