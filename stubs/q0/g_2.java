// Stand-in for a Compose UI node helper (androidx.compose.ui.node), which is not available here: v(coordinator) tells whether it places directly (only dead code calls it).
package q0;

public final class g_2 {
    private g_2() {
    }

    public static boolean v(Object coordinator) {
        return true;
    }
}
