// Stand-in for Compose's Offset(x, y) and IntSize(w, h) factories and the material Icons getters that R8 merged into one holder (Compose UI geometry, material icons), which is not available here: packs offsets and sizes and hands out named icons.
package X3;

public final class d_2 {
    public static f0.e_2 e;
    private static f0.e_2 star;
    private static f0.e_2 pause;
    private static f0.e_2 moreVert;

    private d_2() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static f0.e_2 s() {
        if (star == null) {
            star = icon("Filled.Star");
        }
        return star;
    }

    public static f0.e_2 t() {
        if (pause == null) {
            pause = icon("Filled.Pause");
        }
        return pause;
    }

    public static f0.e_2 u() {
        if (moreVert == null) {
            moreVert = icon("Filled.MoreVert");
        }
        return moreVert;
    }

    // A material icon known by its name; its path data is not needed because nothing is drawn.
    public static f0.e_2 icon(String name) {
        return new f0.d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** SelectionHandle-like composable of Compose foundation's text selection (cursor handle): the stand-in text
     * fields show no selection handles, so it composes nothing. */
    public static void e(boolean visible, J0.f_2 direction, C.O_2 offsetProvider, J.q_2 composer, int changed) {
    }
}
