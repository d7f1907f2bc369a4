// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI unit), which is not available here: layout bounds in a long; this stand-in keeps max width in the upper and max height in the lower 32 bits.
package K0;

public final class a_2 {
    private a_2() {
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
