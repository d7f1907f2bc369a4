/*
 * Recomposes ComposeScreens.iconImage with the drawable id and size captured earlier. The id is
 * passed first, although size is stored first. The stored changed value goes on with its low bit
 * set, so 4 becomes 5.
 */
package components;

/** Restart block of ComposeScreens.iconImage: composes it again with the same arguments. */
public final class r0_2 extends x3.k_2 implements w3.e_2 {
    public final float size;
    public final int drawableId;
    public final int changed;

    public r0_2(float size, int drawableId, int changed) {
        super(2);
        this.size = size;
        this.drawableId = drawableId;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        app.iptv.ui.ComposeScreens.iconImage(drawableId, size, (J.q_2) composer, J.s.T(changed | 1));
        return k3.i_2.a;
    }
}
