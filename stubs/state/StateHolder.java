// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under an invented name: the real interface,
// extended by J.b0_2.
package state;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
