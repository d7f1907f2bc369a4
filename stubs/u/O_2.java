// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Compose foundation), which is not available here: ModifierLocalConsumedWindowInsets.
package u;

public final class O_2 {
    public static final p0.g_2 a = new p0.g_2("ConsumedWindowInsets");

    private O_2() {
    }
}
