// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under an invented name: the real interface.
package state;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
