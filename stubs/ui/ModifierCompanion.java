// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under an invented name: the empty Modifier.
package ui;

public class ModifierCompanion extends Modifiers {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) EMPTY;
    public static final ModifierCompanion empty = INSTANCE;
}
