// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under an invented name: the real interface (J.b0_2).
package runtime;

public interface MutableState extends J.b0_2 {
}
