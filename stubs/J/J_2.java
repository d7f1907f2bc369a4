// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime), which is not available here: the
// receiver of DisposableEffect blocks (its onDispose is not called from Java).
package J;

public class J_2 {
    /** The one scope object given to every DisposableEffect block. */
    public static final J_2 INSTANCE = new app.compose.DisposableEffectScope();
}
