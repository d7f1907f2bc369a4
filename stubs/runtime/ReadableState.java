// Stand-in for androidx.compose.runtime.State (Compose runtime) under an invented name: the real interface (J.Q0_2).
package runtime;

public interface ReadableState extends J.Q0_2 {
}
