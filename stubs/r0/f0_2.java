// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI), which is not available here: the platform CompositionLocals the first commit reads: d clipboard, e density, j input mode, k layout direction (the same object as locals.Locals.LAYOUT_DIRECTION), m focus manager, p view configuration; the host view provides the first five.
package r0;

public final class f0_2 {
    public static final J.K_2 d = new J.K_2(J.W_2.w, null);
    public static final J.K_2 e = new J.K_2(J.W_2.w, null);
    public static final J.K_2 j = new J.K_2(J.W_2.w, null);
    public static final J.K_2 k = locals.Locals.LAYOUT_DIRECTION;
    public static final J.K_2 m = new J.K_2(J.W_2.w, null);
    public static final J.K_2 p = new J.K_2(J.W_2.w, null);

    private f0_2() {
    }
}
