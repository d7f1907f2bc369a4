// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under an invented name: the empty Modifier.
package app.modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion Default = (ModifierCompanion) EMPTY;
}
