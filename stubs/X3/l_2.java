// Stand-in for Compose's TextUnit pack and the material Icons getters that R8 merged into one holder (Compose UI unit, material icons), which is not available here: packs TextUnits and hands out named icons.
package X3;

public final class l_2 {
    public static f0.e_2 d;
    private static f0.e_2 forward;
    private static f0.e_2 play;
    private static f0.e_2 history;
    private static f0.e_2 swap;

    private l_2() {
    }

    public static long F(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static f0.e_2 t() {
        if (forward == null) {
            forward = d_2.icon("Filled.Forward10");
        }
        return forward;
    }

    public static f0.e_2 u() {
        if (play == null) {
            play = d_2.icon("Filled.PlayArrow");
        }
        return play;
    }

    public static f0.e_2 v() {
        if (history == null) {
            history = d_2.icon("Filled.History");
        }
        return history;
    }

    public static f0.e_2 y() {
        if (swap == null) {
            swap = d_2.icon("Filled.SwapVert");
        }
        return swap;
    }
}
