// Stand-in for androidx.compose.ui.Modifier (Compose UI) under an invented name: the same interface as V.l_2; every modifier object is one, so it goes wherever V.l_2, app.modifier.Modifier or ui.Modifier is declared.
package ui;

public interface Modifier extends app.modifier.Modifier {
    default Modifier then(V.l_2 other) {
        return i(other);
    }
}
