// Stand-in for androidx.compose.ui.platform's LocalLayoutDirection (Compose UI) under an invented name: the
// CompositionLocal object (r0.f0_2.k must be this same object).
package locals;

public final class Locals {
    /** LocalLayoutDirection; nothing is its default. */
    public static final J.K_2 LAYOUT_DIRECTION = new J.K_2(J.W_2.w, null);

    private Locals() {
    }
}
