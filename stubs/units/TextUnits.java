// Stand-in for androidx.compose.ui.unit.TextUnitKt (Compose UI unit) under its invented name, which is not available here: Int.sp as a packed TextUnit long.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return X3.l_2.F(0x100000000L, value);
    }
}
