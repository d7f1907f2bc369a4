// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under an invented name: the empty Modifier; EMPTY is the one object that V.i_2.b, ModifierCompanion.INSTANCE/empty and app.modifier.ModifierCompanion.Default also name.
package ui;

import java.util.List;

public class Modifiers implements Modifier {
    public static final Modifiers EMPTY = new V.i_2();

    @Override
    public Modifier i(V.l_2 other) {
        return (Modifier) other;
    }

    @Override
    public void all(List out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
