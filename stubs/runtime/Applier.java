// Stand-in for androidx.compose.runtime.Applier (Compose runtime) under an invented name: the same interface as J.d_2.
package runtime;

public interface Applier extends J.d_2 {
}
