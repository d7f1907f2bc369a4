// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), which is not available here: the empty Modifier.
package V;

public final class i_2 extends app.modifier.ModifierCompanion {
    public static final i_2 b = (i_2) EMPTY;
}
