// Stand-in for a leaf layout (Spacer-like) of Compose foundation under an invented name: one node with the modifier
// and no content.
package layout;

public final class Divider {
    private Divider() {
    }

    public static void render(V.l_2 modifier, J.q_2 composer, int changed) {
        o0.U_2.Layout(composer, modifier, SpacerPolicy.INSTANCE, null);
    }
}
