// Stand-in for androidx.compose.ui.graphics.Shadow (Compose UI graphics), which is not available here: a text shadow; only None is used.
package graphics;

public final class Shadow {
    public static final Shadow None = new Shadow();

    private Shadow() {
    }
}
