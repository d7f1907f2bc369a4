// Stand-in for Compose UI's semantics modifier helpers (androidx.compose.ui.semantics), which are not available here: a(modifier, key) adds a semantics element keyed by key (used by dead selection code).
package w0;

public final class j_2 {
    private j_2() {
    }

    public static ui.Modifier a(V.l_2 modifier, Object key) {
        return modifier.i(new androidx.compose.ui.semantics.AppendedSemanticsElement(config -> kotlin.Unit.INSTANCE,
                false));
    }
}
