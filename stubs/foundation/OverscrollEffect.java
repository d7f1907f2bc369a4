// Stand-in for androidx.compose.foundation.OverscrollEffect (Compose foundation) under its invented name, which is not available here: an overscroll effect; TV lists show none, so its modifier is the empty one.
package foundation;

public class OverscrollEffect {
    public ui.Modifier effectModifier() {
        return V.i_2.b;
    }
}
