// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI), which is not available here: LocalContext (b), LocalLifecycleOwner (d) and LocalView (f); the host view provides them.
package r0;

public final class Q_2 {
    public static final J.K_2 b = new J.K_2(J.W_2.w, null);
    public static final J.K_2 d = new J.K_2(J.W_2.w, null);
    public static final J.K_2 f = new J.K_2(J.W_2.w, null);

    private Q_2() {
    }
}
