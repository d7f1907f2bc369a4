// Stand-in for androidx.compose.runtime.State (Compose runtime) under an invented name: its values are the mutable
// states of J.i0_2, so it is a J.b0_2.
package runtime;

public interface ObservableState extends J.b0_2, ReadableState {
}
