// Stand-in for androidx.compose.ui.input.InputMode (Compose UI), which is not available here: the mode box (1 Touch, 2 Keyboard).
package i0;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    /** equals-impl. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
