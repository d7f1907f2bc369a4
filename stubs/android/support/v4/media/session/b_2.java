// Stand-in for Compose's Size(w, h) factory, the material Icons getters and TextLayoutResult.getBidiRunDirection that R8 merged into one holder (Compose UI geometry, material icons, text), which is not available here: packs sizes, hands out named icons and tells a text direction.
package android.support.v4.media.session;

public final class b_2 {
    public static f0.e_2 b;
    public static f0.e_2 c;
    public static f0.e_2 d;
    public static f0.e_2 e;
    private static f0.e_2 arrowBack;
    private static f0.e_2 lock;

    private b_2() {
    }

    public static long c(float width, float height) {
        return X3.d_2.d(width, height);
    }

    public static f0.e_2 x() {
        if (arrowBack == null) {
            arrowBack = X3.d_2.icon("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    public static f0.e_2 D() {
        if (lock == null) {
            lock = X3.d_2.icon("Filled.Lock");
        }
        return lock;
    }

    public static J0.f_2 C(y0.u_2 layout, int offset) {
        return J0.f_2.Ltr;
    }
}
