// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime), which is not available here: holds the
// Empty sentinel that rememberedValue() returns for a slot not yet written.
package J;

public final class l_2 {
    /** Composer.Empty. */
    public static final W_2 a = new W_2(null);

    private l_2() {
    }
}
