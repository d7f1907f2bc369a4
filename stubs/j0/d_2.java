// Stand-in for Compose's CornerRadius(x, y) factory and the material Icons getters that R8 merged into one holder (Compose UI geometry, material icons), which is not available here: packs corner radii and hands out named icons.
package j0;

public final class d_2 {
    public static f0.e_2 c;
    public static f0.e_2 d;
    private static f0.e_2 arrowUpward;
    private static f0.e_2 visibilityOff;
    private static f0.e_2 download;

    private d_2() {
    }

    public static long a(float x, float y) {
        return X3.d_2.d(x, y);
    }

    public static f0.e_2 z() {
        if (arrowUpward == null) {
            arrowUpward = X3.d_2.icon("Filled.ArrowUpward");
        }
        return arrowUpward;
    }

    public static f0.e_2 F() {
        if (visibilityOff == null) {
            visibilityOff = X3.d_2.icon("Filled.VisibilityOff");
        }
        return visibilityOff;
    }

    public static f0.e_2 A() {
        if (download == null) {
            download = X3.d_2.icon("Filled.Download");
        }
        return download;
    }
}
