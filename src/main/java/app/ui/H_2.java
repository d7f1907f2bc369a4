/*
 * Keeps avatar's five arguments so that o can compose the avatar again from a composer alone,
 * passing them in avatar's own order with size first.
 */
package app.ui;

/** Restart block of WidgetsKt.avatar: composes it again with the same arguments. */
public final class H_2 extends x3.k_2 implements w3.e_2 {
    public final String imageUrl;
    public final String fallbackText;
    public final float size;
    public final V.l_2 modifier;
    public final int changed;

    public H_2(String imageUrl, String fallbackText, float size, V.l_2 modifier, int changed) {
        super(2);
        this.imageUrl = imageUrl;
        this.fallbackText = fallbackText;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changedArg is ignored; the saved mask is used with 1 ORed in, so 4 becomes 5.
        WidgetsKt.avatar(size, J.s.T(changed | 1), (J.q_2) composer, modifier, imageUrl, fallbackText);
        return k3.i_2.a;
    }
}
