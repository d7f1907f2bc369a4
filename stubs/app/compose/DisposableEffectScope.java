// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime) under an invented name: J.J_2.INSTANCE
// is this class.
package app.compose;

public class DisposableEffectScope extends J.J_2 {
}
