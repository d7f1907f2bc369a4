// Stand-in for a leaf layout (Spacer-like) of Compose foundation under an invented name: one node with the modifier and no content.
package layout;

public final class Divider {
    private Divider() {
    }

    public static void render(V.l_2 modifier, J.q_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, SpacerPolicy.INSTANCE, modifier, null);
    }
}
