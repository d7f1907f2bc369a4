/*
 * Builds the shared selection style and default colours once, at class load; the background colour
 * comes from passing the primary and 0.4f to b0.r_2.a.
 */
package app.selection;

public abstract class SelectionDefaults {
    public static final SelectionColors selectionColors;
    public static final J.K_2 selectionStyle;

    static {
        C.G defaultFactory = C.G.v;
        J.W_2 policy = J.W_2.w;
        selectionStyle = new J.K_2(policy, defaultFactory);
        long primary = b0.F.c(4282550004L);
        selectionColors = new SelectionColors(primary, b0.r_2.a(primary, 0.4f));
    }
}
