// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), which is not available here: the arrangement constants and spacedBy.
package u;

public final class h_2 {
    /** Start. */
    public static final b_2 a = new b_2(0);
    /** End. */
    public static final b_2 b = new b_2(1);
    /** Top. */
    public static final b_2 c = a;
    /** Center. */
    public static final c_2 d = new c_2(c_2.CENTER);
    /** SpaceBetween. */
    public static final c_2 e = new c_2(c_2.SPACE_BETWEEN);

    private h_2() {
    }

    /** spacedBy(space). */
    public static e_2 g(float space) {
        return new e_2(space);
    }
}
