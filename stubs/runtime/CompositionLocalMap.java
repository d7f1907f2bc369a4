// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under an invented name: the same
// interface as J.m0_2.
package runtime;

public interface CompositionLocalMap extends J.m0_2 {
}
