// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime), which is not available here: what a
// DisposableEffect returns; a() disposes it.
package J;

public interface I_2 {
    void a();
}
